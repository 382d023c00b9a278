/*
 * Client-only mod-bus listener that tells the renderer to draw the M_14 entity type with the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.sundry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because the renderer registration event fires after entity
		// types are registered.
		event.registerEntityRenderer(SundryModEntities.M_14.get(), ThrownItemRenderer::new);
	}
}
