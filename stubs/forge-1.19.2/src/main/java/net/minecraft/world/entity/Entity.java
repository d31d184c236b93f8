// Stand-in for Minecraft 1.19.2 (with Forge 43's changeDimension): anything that lives in a level. No physics: an
// entity is where it was put; each tick counts its age and portal cooldown and calls entityInside of its block.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19802_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	private int portalCooldown;
	private boolean noGravity, silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The direction the entity looks in, from its rotations. */
	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current rotations; the game blends with last tick's
		// rotations for values below 1.
		float pitch = xRot * Mth.f_144830_ / 180, yaw = -yRot * Mth.f_144830_ / 180;
		float horizontal = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * horizontal, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * horizontal);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Always 0.85 of the type's height; the game lets each entity set its eye height, 1.62 for a
	 * standing player.
	 */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20182_().m_82557_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public boolean m_20069_() {
		return f_19853_.m_6425_(m_20183_()).water();
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (!f_19853_.m_5776_())
			f_19853_.m_8055_(m_20183_()).m_60734_().m_7892_(f_19853_.m_8055_(m_20183_()), f_19853_, m_20183_(), this);
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity m_19998_(ItemLike item) {
		if (f_19853_.m_5776_())
			return null;
		// Sets no pickup delay, unlike the game's ten ticks.
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(drop);
		return drop;
	}

	public abstract Packet<?> m_5654_();

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Forge: moves the entity to another level, placed by the teleporter (by default where it stood). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_ == destination || m_213877_())
			return null;
		// Moves this same object and sets no removal reason; the game copies the entity into the
		// new level and removes the old one as CHANGED_DIMENSION.
		f_19853_.removeEntity(this);
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			destination.m_7967_(this);
			return this;
		});
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
