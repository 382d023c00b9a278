/*
 * Carries a key action as two ints between client and server. buffer writes type then pressedms,
 * and the buffer constructor reads them back in that order. On arrival, handler queues pressAction
 * for the sending player, and a type of 0 runs the ammo reload procedure at that player's
 * position. The message is registered with SundryMod during common setup.
 */
package net.mcreator.sundry.network;

import java.util.function.Supplier;

import net.mcreator.sundry.SundryMod;
import net.mcreator.sundry.procedures.AmmoreloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmmoreloadMessage {
	/**
	 * type selects the action in pressAction, where only 0 acts.
	 */
	int type, pressedms;

	public AmmoreloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes; changing one order without the other swaps the two
	 * values.
	 */
	public AmmoreloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmmoreloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork moves pressAction onto the main game thread instead of the network thread; the
	 * packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(AmmoreloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing; the procedure gets the player's level, its x, y and z,
	 * and the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AmmoreloadOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Registered on FMLCommonSetupEvent, which arrives on the mod bus that the class annotation
	 * subscribes to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SundryMod.addNetworkMessage(AmmoreloadMessage.class, AmmoreloadMessage::buffer, AmmoreloadMessage::new, AmmoreloadMessage::handler);
	}
}
