/*
 * Draws ZenEntity with ModelZenter baked from that model's layer key and a 0.5 shadow radius.
 */
package net.mcreator.holelife.client.renderer;

import net.mcreator.holelife.client.model.ModelZenter;
import net.mcreator.holelife.entity.ZenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenRenderer extends MobRenderer<ZenEntity, ModelZenter<ZenEntity>> {
	public ZenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZenter<>(context.m_174023_(ModelZenter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZenEntity entity) {
		return new ResourceLocation("cave_life:textures/entities/zen.png");
	}
}
