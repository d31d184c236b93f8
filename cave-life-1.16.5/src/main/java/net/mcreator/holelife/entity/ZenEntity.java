/*
 * Defines a hostile ground mob and registers it with its spawn egg, base attributes and spawn
 * rules. The constructor puts a renderer handler and an attribute handler on the mod event bus,
 * and puts this object on the global Forge bus so addFeatureToBiomes runs as each biome loads. The
 * static entity type is shared by every step: initElements hands it out, init sets its placement
 * rule, and the attribute handler and both CustomEntity constructors use it. CustomEntity supplies
 * the mob's AI goals, its extra drop and the damage it ignores.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.entity.renderer.ZenRenderer;
import net.mcreator.holelife.item.ZenCoreItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CaveLifeModElements.ModElement.Tag
public class ZenEntity extends CaveLifeModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.4 wide, 1 tall hitbox, tracking range 70 and
	 * updates every 3 ticks. The custom client factory lets the client construct the mob from its
	 * spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 1f)).func_206830_a("zen").setRegistryName("zen");
	public ZenEntity(CaveLifeModElements instance) {
		super(instance, 501);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so the egg item is only built when its supplier is
		// called, and it spawns this same entity type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10027009, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zen_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the one biome whose name equals this location gets the spawn; every other biome
		// returns early untouched.
		if (new ResourceLocation("cave_life:viodbio").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with groups of 1 to 2, added to the monster list only.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must stand on the ground at the motion-blocking heightmap that ignores leaves,
		// and pass MonsterEntity's static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults; each call sets one attribute's base value and returns
			// the builder, so reassigning keeps the chain. The built map is stored for this entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
	
	
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
	
	
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
	
	
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
	
	
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 90);
	
	
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
	
	
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
			}
		}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet is ignored and the shared entity type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. Movement goals use the goal selector; in the target selector,
			// retaliating (3) outranks seeking the nearest FireZerder (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
					this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
						FireZerderEntity.CustomEntity.class, false, false));
     this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 1f));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

    @Override
    public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.field_223222_a_;
		}
		
		/**
		 * Returning false for any distance means the mob never despawns for being far from
		 * players.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal special drops and always adds one ZenCore stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ZenCoreItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
			return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
			return false;
		if (source.func_76355_l().equals("witherSkull")) {
			return false;
			}
			return super.func_70097_a(source, amount);
			}
	}
}
