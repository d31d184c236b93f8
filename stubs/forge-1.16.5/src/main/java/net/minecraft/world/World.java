// Stand-in for Minecraft 1.16.5: a dimension's blocks (by position; air elsewhere) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	public RegistryKey<World> func_234923_W_() { return dimension; }

	@Override
	public boolean func_201670_d() { return field_72995_K; }

	public MinecraftServer func_73046_m() { return null; }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours are never notified, unlike the game.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air; the game leaves a destroyed block's fluid, such as water.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always succeeds, even for an entity already added; the game's server world refuses a
		// duplicate UUID.
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Stand-in only: takes an entity out of this world (it is changing dimension). */
	public void removeEntity(Entity entity) { entities.remove(entity); }

	public PlayerEntity func_217371_b(UUID uuid) {
		return entities.stream().filter(e -> e instanceof PlayerEntity && e.func_110124_au().equals(uuid)).map(PlayerEntity.class::cast).findFirst().orElse(null);
	}

	/** Entity status effects (hearts, smoke) are shown by clients: nothing is drawn here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Gives an unmodifiable list; the game gives a new ArrayList.
	 */
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		return entities.stream().filter(e -> e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && filter.test(e)).toList();
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).<T>map(type::cast).filter(e -> !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && filter.test(e)).toList();
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) { return func_175647_a(type, box, e -> true); }

	/** Light from the sky: full where no block stands above the position, none under cover; block light is not modelled. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Glass or leaves above count as cover too, though the game lets sky light through them.
		for (BlockPos other : blocks.keySet())
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o())
				return 0;
		return Math.max(0, 15 - amount);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
}
