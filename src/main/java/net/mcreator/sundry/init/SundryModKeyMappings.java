/*
 * Defines the client reload key and turns its presses into reload actions. The mapping is
 * registered with the game's controls during client setup on the mod bus. The nested listener sits
 * on the Forge event bus. On each press of the bound key while Minecraft.m_91087_().f_91080_ is
 * null, it sends an AmmoreloadMessage to the server and runs the same press action locally.
 */
package net.mcreator.sundry.init;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.network.AmmoreloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundryModKeyMappings {
	/**
	 * The first string is the translation key and the last is the controls category. R is the
	 * default key.
	 */
	public static final KeyMapping AMMORELOAD = new KeyMapping("key.sundry.ammoreload", GLFW.GLFW_KEY_R, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registration adds the key to the controls menu and lets players rebind it. The listener
		// below reads the current binding each time, so a rebinding takes effect.
		ClientRegistry.registerKeyBinding(AMMORELOAD);
	}
	/**
	 * No bus is named, so this class listens on the Forge event bus, which carries game input
	 * events, not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the bound key, not the default R, and reacts only to the
				// initial press. Held-key repeats and releases are ignored.
				if (event.getKey() == AMMORELOAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SundryMod.PACKET_HANDLER.sendToServer(new AmmoreloadMessage(0, 0));
					// pressAction is also called on this side with the local player, so the action
					// runs on the client directly and on the server through the message.
					AmmoreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
