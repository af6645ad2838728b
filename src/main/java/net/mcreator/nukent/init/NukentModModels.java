/*
 * On the client mod event bus, registers the layer definition for the ignited nuke model.
 */
package net.mcreator.nukent.init;

import net.mcreator.nukent.client.model.ModelignitedNukeNT;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// IgnitednukeNTRenderer's constructor looks up this same LAYER_LOCATION, so without this
		// registration that renderer could not be built.
		event.registerLayerDefinition(ModelignitedNukeNT.LAYER_LOCATION, ModelignitedNukeNT::createBodyLayer);
	}
}
