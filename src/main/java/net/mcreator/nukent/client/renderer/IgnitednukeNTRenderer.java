/*
 * Draws the ignited nuke entity on the client as a mob, using the ModelignitedNukeNT model and one
 * fixed texture.
 */
package net.mcreator.nukent.client.renderer;

import net.mcreator.nukent.client.model.ModelignitedNukeNT;
import net.mcreator.nukent.entity.IgnitednukeNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnitednukeNTRenderer extends MobRenderer<IgnitednukeNTEntity, ModelignitedNukeNT<IgnitednukeNTEntity>> {
	public IgnitednukeNTRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context lookup of LAYER_LOCATION, which NukentModModels
		// registers; 0.5f is the shadow radius.
		super(context, new ModelignitedNukeNT<>(context.m_174023_(ModelignitedNukeNT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgnitednukeNTEntity entity) {
		// Every entity shares this one texture path in the nukent namespace.
		return new ResourceLocation("nukent:textures/entities/nukent.png");
	}
}
