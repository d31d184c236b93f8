/*
 * Draws PlainsZerderEntity with the shared Modelzerder geometry, a 0.5 shadow radius and
 * plains_zerder.png, differing from the other zerder renderers only in texture.
 */
package net.mcreator.holelife.client.renderer;

import net.mcreator.holelife.client.model.Modelzerder;
import net.mcreator.holelife.entity.PlainsZerderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsZerderRenderer extends MobRenderer<PlainsZerderEntity, Modelzerder<PlainsZerderEntity>> {
	public PlainsZerderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzerder<>(context.m_174023_(Modelzerder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlainsZerderEntity entity) {
		return new ResourceLocation("cave_life:textures/entities/plains_zerder.png");
	}
}
