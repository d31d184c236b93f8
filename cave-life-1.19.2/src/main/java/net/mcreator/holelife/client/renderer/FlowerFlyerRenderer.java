/*
 * Draws FlowerFlyerEntity with ModelFlower_Flyer baked from that model's own layer key and a 0.6
 * shadow radius, slightly wider than the zerders.
 */
package net.mcreator.holelife.client.renderer;

import net.mcreator.holelife.client.model.ModelFlower_Flyer;
import net.mcreator.holelife.entity.FlowerFlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerFlyerRenderer extends MobRenderer<FlowerFlyerEntity, ModelFlower_Flyer<FlowerFlyerEntity>> {
	public FlowerFlyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlower_Flyer<>(context.m_174023_(ModelFlower_Flyer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerFlyerEntity entity) {
		return new ResourceLocation("cave_life:textures/entities/flower_flyer.png");
	}
}
