/*
 * Binds a client-side renderer to each entity type from CaveLifeModEntities. Projectile types
 * share ThrownItemRenderer, and each mob type gets its own renderer class.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.client.renderer.FireZerderRenderer;
import net.mcreator.holelife.client.renderer.FlowerFlyerRenderer;
import net.mcreator.holelife.client.renderer.ForestZerderRenderer;
import net.mcreator.holelife.client.renderer.HaweRenderer;
import net.mcreator.holelife.client.renderer.IceZerderRenderer;
import net.mcreator.holelife.client.renderer.PlainsZerderRenderer;
import net.mcreator.holelife.client.renderer.RedfuxRenderer;
import net.mcreator.holelife.client.renderer.SandZerderRenderer;
import net.mcreator.holelife.client.renderer.ViodZerderRenderer;
import net.mcreator.holelife.client.renderer.ZenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the physical client, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveLifeModEntityRenderers {
	/**
	 * Calling get() on each handle relies on the entity types already being registered when this
	 * event fires; a type added to CaveLifeModEntities without a line here has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so every projectile type uses
		// it instead of a model.
		event.registerEntityRenderer(CaveLifeModEntities.HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.RIFFEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.ROKET_LUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.ROKET_LUNCHERFOR_THANATONIUM.get(), ThrownItemRenderer::new);
		// Mob types each use a dedicated renderer class built from the renderer context.
		event.registerEntityRenderer(CaveLifeModEntities.REDFUX.get(), RedfuxRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.FLOWER_FLYER.get(), FlowerFlyerRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.FIRE_ZERDER.get(), FireZerderRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.HAWE.get(), HaweRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.FOREST_ZERDER.get(), ForestZerderRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.ICE_ZERDER.get(), IceZerderRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.SAND_ZERDER.get(), SandZerderRenderer::new);
		// MAGI_1 is a projectile too, so it also gets ThrownItemRenderer even though it is listed
		// among the mob lines.
		event.registerEntityRenderer(CaveLifeModEntities.MAGI_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.PLAINS_ZERDER.get(), PlainsZerderRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.VIOD_ZERDER.get(), ViodZerderRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.ZEN.get(), ZenRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.COMPOUNT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.MA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.RA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveLifeModEntities.TH_A.get(), ThrownItemRenderer::new);
	}
}
