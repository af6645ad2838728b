/*
 * On the client mod event bus, binds the ignited nuke entity type to IgnitednukeNTRenderer.
 */
package net.mcreator.nukent.init;

import net.mcreator.nukent.client.renderer.IgnitednukeNTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// IGNITEDNUKE_NT.get() is safe to read here because entity types are registered before
		// this event; the constructor reference builds the renderer from each context.
		event.registerEntityRenderer(NukentModEntities.IGNITEDNUKE_NT.get(), IgnitednukeNTRenderer::new);
	}
}
