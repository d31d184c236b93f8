// Stand-in for Minecraft 1.16.5 and Forge 36: a thing in a world; no physics. It ticks its age and block.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa, field_70172_ad;
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int portalCooldown;
	private boolean noGravity, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public UUID func_110124_au() { return uuid; }

	public final double func_226277_ct_() { return x; }

	public final double func_226278_cu_() { return y; }

	public final double func_226281_cx_() { return z; }

	public Vector3d func_213303_ch() { return new Vector3d(x, y, z); }

	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

	/** The direction the entity looks in, from its rotations. */
	public final Vector3d func_70040_Z() {
		float pitch = (float) Math.toRadians(field_70125_A), yaw = (float) Math.toRadians(-field_70177_z);
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }

	public Vector3d func_213322_ci() { return motion; }

	public void func_213317_d(Vector3d motion) { this.motion = motion; }

	public void func_213293_j(double x, double y, double z) { func_213317_d(new Vector3d(x, y, z)); }

	public float func_213311_cf() { return type.builder.width; }

	public float func_213302_cg() { return type.builder.height; }

	public float func_70047_e() { return func_213302_cg() * 0.85f; }

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + func_213302_cg(), z + half);
	}

	public double func_70068_e(Entity other) { return func_213303_ch().func_72436_e(other.func_213303_ch()); }

	/**
	 * Only the material at the entity's own block counts here; vanilla measures water around its
	 * whole box.
	 */
	public boolean func_70090_H() { return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h; }

	public boolean func_189652_ae() { return noGravity; }

	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }

	public boolean func_174814_R() { return silent; }

	public void func_174810_b(boolean silent) { this.silent = silent; }

	/**
	 * Always false here; vanilla reports whether it rides something.
	 */
	public boolean func_184218_aH() { return false; }

	public boolean func_184207_aI() { return false; }

	public boolean func_242280_ah() { return portalCooldown > 0; }

	public void func_242279_ag() { portalCooldown = func_82147_ab(); }

	public int func_82147_ab() { return 300; }

	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the entity's position is touched here; vanilla checks every block its
		// box overlaps while moving.
		if (!field_70170_p.field_72995_K) {
			BlockState state = field_70170_p.func_180495_p(func_233580_cy_());
			state.func_177230_c().func_196262_a(state, field_70170_p, func_233580_cy_(), this);
		}
	}

	public boolean func_180431_b(DamageSource source) { return false; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public boolean func_70089_S() { return !field_70128_L; }

	public void func_70106_y() { field_70128_L = true; }

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
		drop.func_174869_p();
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	public abstract IPacket<?> func_213297_N();

	/** Forge: moves the entity to another world, placed by the teleporter (by default where it stood). */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p == destination || field_70128_L)
			return null;
		World from = field_70170_p;
		from.removeEntity(this);
		// The same instance moves here; vanilla makes a new entity of its type in the destination
		// and removes the old one.
		return teleporter.placeEntity(this, (ServerWorld) from, destination, field_70177_z, spawnPortal -> {
			destination.func_217376_c(this);
			return this;
		});
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + type + "]"; }
}
