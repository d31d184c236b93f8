/*
 * Defines the plains_zerder, a MONSTER variant of the zerder: a static type with a spawn egg,
 * ground placement through the MonsterEntity predicate, the shared attributes and the shared
 * goals. Unlike the CREATURE zerders, its CustomEntity has no offspring override.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.entity.renderer.PlainsZerderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CaveLifeModElements.ModElement.Tag
public class PlainsZerderEntity extends CaveLifeModElements.ModElement {
	/**
	 * Same builder chain as the land zerders, but classed MONSTER with tracking range 75.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.2f, 0.8f)).func_206830_a("plains_zerder").setRegistryName("plains_zerder");

	public PlainsZerderEntity(CaveLifeModElements instance) {
		// Sortid 485 sorts it after sortids 79 to 103 and before ViodZerderEntity at 500.
		super(instance, 485);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlainsZerderRenderer.ModelRegisterHandler());
		// Needed for the mod bus to deliver the attribute event to this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("plains_zerder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Shares FireZerderEntity's map, so the plains variant has identical attribute values.
		event.put(entity, FireZerderEntity.zerderAttributes());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from the spawn message, reusing the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Shared goal table from FireZerderEntity, applied to a MonsterEntity subclass.
			FireZerderEntity.addCombatGoals(this, this.field_70714_bg, this.field_70715_bh);
		}

	}
}
