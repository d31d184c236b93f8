/*
 * Draws RedfuxEntity with the vanilla PigModel baked from a built-in model layer, so it takes pig
 * geometry, but with the mod's own redfux.png texture and a 0.5 shadow.
 */
package net.mcreator.holelife.client.renderer;

import net.mcreator.holelife.entity.RedfuxEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedfuxRenderer extends MobRenderer<RedfuxEntity, PigModel<RedfuxEntity>> {
	public RedfuxRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedfuxEntity entity) {
		return new ResourceLocation("cave_life:textures/entities/redfux.png");
	}
}
