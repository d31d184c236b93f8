/*
 * Draws HaweEntity with ModelHawe baked from that model's layer key and a shadow radius of 1, the
 * largest among these renderers.
 */
package net.mcreator.holelife.client.renderer;

import net.mcreator.holelife.client.model.ModelHawe;
import net.mcreator.holelife.entity.HaweEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaweRenderer extends MobRenderer<HaweEntity, ModelHawe<HaweEntity>> {
	public HaweRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHawe<>(context.m_174023_(ModelHawe.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HaweEntity entity) {
		return new ResourceLocation("cave_life:textures/entities/hawe.png");
	}
}
