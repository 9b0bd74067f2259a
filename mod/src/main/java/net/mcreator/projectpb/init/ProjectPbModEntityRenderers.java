/*
 * On the client only, listens for the renderer-registration event on the mod event bus and binds
 * the INFINITY_PEARL entity type to ThrownItemRenderer, which draws the entity as a flat item
 * sprite.
 */
package net.mcreator.projectpb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectPbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectPbModEntities.INFINITY_PEARL.get(), ThrownItemRenderer::new);
	}
}
