/*
 * Defines the fire_zerder creature, plus helpers that the other zerder-style entities reuse: a
 * shared attribute map, a shared goal table and an item-drop routine. The static type is built at
 * class load, and initElements queues it and a spawn egg for registration. Common setup adds
 * ground spawn placement, and the mod-bus attribute event attaches zerderAttributes. Its
 * CustomEntity adds a hide drop and drops an item where its victims die.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.entity.renderer.FireZerderRenderer;
import net.mcreator.holelife.item.ZerderHideItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CaveLifeModElements.ModElement.Tag
public class FireZerderEntity extends CaveLifeModElements.ModElement {
	/**
	 * Built once at class load, so registration, the spawn egg and the packet constructor share
	 * one instance; the client factory builds entities from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.2f, 0.8f)).func_206830_a("fire_zerder").setRegistryName("fire_zerder");

	public FireZerderEntity(CaveLifeModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireZerderRenderer.ModelRegisterHandler());
		// Subscribing this element is what lets onEntityAttributeCreation receive the mod-bus
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hands over the prebuilt type, so the registered object is exactly the one held in
		// entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fire_zerder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, zerderAttributes());
	}

	/**
	 * Shared by the fire, ice, plains, sand and viod zerders; it extends the builder from
	 * MobEntity.func_233666_p_ with six values: 0.6, 100, 4.5, 30, 0.1 and 2.
	 */
	static AttributeModifierMap zerderAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.6).func_233815_a_(Attributes.field_233818_a_, 100)
				.func_233815_a_(Attributes.field_233826_i_, 4.5).func_233815_a_(Attributes.field_233823_f_, 30)
				.func_233815_a_(Attributes.field_233820_c_, 0.1).func_233815_a_(Attributes.field_233824_g_, 2).func_233813_a_();
	}

	/**
	 * Lower numbers win in a GoalSelector, so melee (1) outranks wandering (2). Among targets,
	 * retaliation (3) outranks cows (9), then any MobEntity (10), then players (11). Look-around
	 * and swim sit last at 20 and 21.
	 */
	static void addCombatGoals(CreatureEntity mob, GoalSelector goals, GoalSelector targets) {
		goals.func_75776_a(1, new MeleeAttackGoal(mob, 1.2, false));
		goals.func_75776_a(2, new RandomWalkingGoal(mob, 1));
		targets.func_75776_a(3, new HurtByTargetGoal(mob));
		targets.func_75776_a(9, new NearestAttackableTargetGoal<>(mob, CowEntity.class, false, false));
		targets.func_75776_a(10, new NearestAttackableTargetGoal<>(mob, MobEntity.class, false, false));
		targets.func_75776_a(11, new NearestAttackableTargetGoal<>(mob, PlayerEntity.class, false, false));
		goals.func_75776_a(20, new LookRandomlyGoal(mob));
		goals.func_75776_a(21, new SwimGoal(mob));
	}

	static void drop(Entity at, Item item) {
		World world = at.field_70170_p;
		// Skipped when field_72995_K is true; otherwise one ItemEntity holding a single item is
		// created at the entity's coordinates, given 10 through func_174867_a and added to the
		// world.
		if (!world.field_72995_K) {
			ItemEntity drop = new ItemEntity(world, at.func_226277_ct_(), at.func_226278_cu_(), at.func_226281_cx_(), new ItemStack(item));
			drop.func_174867_a(10);
			world.func_217376_c(drop);
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from the spawn message, using the static type.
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
			addCombatGoals(this, this.field_70714_bg, this.field_70715_bh);
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited loot step, one ZerderHideItem stack goes to func_199701_a_ on
			// every call, whatever the looting value.
			this.func_199701_a_(new ItemStack(ZerderHideItem.block));
		}

		@Override
		public void func_191956_a(Entity killed, int score, DamageSource source) {
			super.func_191956_a(killed, score, source);
			// The item lands at the killed entity's position, not this one's.
			drop(killed, Items.field_151082_bd);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// Returns null, so this override never supplies an offspring entity.
			return null;
		}
	}
}
