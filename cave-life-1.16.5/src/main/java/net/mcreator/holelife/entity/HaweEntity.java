/*
 * Defines the hawe water creature: a WATER_CREATURE type spawned IN_WATER with the squid placement
 * predicate, its own three-value attribute map and the shared zerder goal table. Its CustomEntity
 * also applies damage to itself from its func_70030_z override whenever func_70090_H reports
 * false.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.entity.renderer.HaweRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CaveLifeModElements.ModElement.Tag
public class HaweEntity extends CaveLifeModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, the spawn egg and the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1f)).func_206830_a("hawe").setRegistryName("hawe");

	public HaweEntity(CaveLifeModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HaweRenderer.ModelRegisterHandler());
		// Subscribing this element is needed for onEntityAttributeCreation to receive the mod-bus
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hawe_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Three values, 0.3, 30 and 6, over the MobEntity builder; it does not share
		// zerderAttributes.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 30)
				.func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Reuses the land zerders' goals, including melee, random walking and the cow, mob and
			// player targets.
			FireZerderEntity.addCombatGoals(this, this.field_70714_bg, this.field_70715_bh);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// After the inherited step, each call with func_70090_H false passes
			// DamageSource.field_76377_j and an amount of 250 to func_70097_a; otherwise nothing
			// extra happens.
			if (!this.func_70090_H())
				this.func_70097_a(DamageSource.field_76377_j, 250);
		}
	}
}
