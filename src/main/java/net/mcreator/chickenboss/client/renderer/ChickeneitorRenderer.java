/*
 * Draws the Chickeneitor mob on the client by reusing the vanilla chicken model and swapping in
 * the mod's own texture.
 */
package net.mcreator.chickenboss.client.renderer;

import net.mcreator.chickenboss.entity.ChickeneitorEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickeneitorRenderer extends MobRenderer<ChickeneitorEntity, ChickenModel<ChickeneitorEntity>> {
	public ChickeneitorRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla model layer baked by the context, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickeneitorEntity entity) {
		// Every instance gets this one fixed texture, whatever its state, so the file must exist
		// under the chicken_boss namespace's textures/entities folder.
		return new ResourceLocation("chicken_boss:textures/entities/2.png");
	}
}
