/*
 * Binds the Chickeneitor entity type to its renderer, client side only, through the mod-bus
 * renderer registration event.
 */
package net.mcreator.chickenboss.init;

import net.mcreator.chickenboss.client.renderer.ChickeneitorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor as a provider lets the game build the renderer later with its
		// own context, once the entity type is registered.
		event.registerEntityRenderer(ChickenBossModEntities.CHICKENEITOR.get(), ChickeneitorRenderer::new);
	}
}
