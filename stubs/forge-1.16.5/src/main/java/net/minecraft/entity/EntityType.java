// Stand-in for Minecraft 1.16.5 and Forge 36: a kind of entity, its size and factories.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6f, 1.8f));
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f));
	final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}

	public T func_200721_a(World world) { return builder.factory.create(this, world); }


	/** Makes an entity of this type at the block, as spawn eggs and commands do, and adds it to the world. */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition, boolean invertY) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		// The stack, player, alignPosition and invertY are ignored here; vanilla applies the
		// stack's name and tag and aligns the height.
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360, 0);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	@Override
	public String toString() { return "EntityType{" + getRegistryName() + "}"; }

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) { return new Builder<>((type, world) -> null, classification); }

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Immune to fire, which is not modelled. */
		public Builder<T> func_220320_c() { return this; }

		/**
		 * This and the three setters below drop their values here; Forge stores them for client
		 * spawning and entity tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		/**
		 * The id is unused here; vanilla checks it against data-fixer types.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
