/*
 * Declares every mod block in a deferred registry under "cave_life". Each entry is a supplier, so
 * no block object is built until Forge fires the block registry, and each RegistryObject can be
 * read through get() only after that. Most entries are plain Block instances set up from a
 * Material, an m_60978_ value and usually m_60999_. Special behaviour lives in the dedicated block
 * classes, and plant() supplies the shared settings for the two flowers.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.block.CentrifugeBlock;
import net.mcreator.holelife.block.FibersplingBlock;
import net.mcreator.holelife.block.HoleBerryBlock;
import net.mcreator.holelife.block.HoleBerryEmptyBlock;
import net.mcreator.holelife.block.MoodlightsplingBlock;
import net.mcreator.holelife.block.OilcollectorBlock;
import net.mcreator.holelife.block.ThanatoniumReaktorBlockBlock;
import net.mcreator.holelife.block.ThanatoniumTNTBlock;
import net.mcreator.holelife.block.VioddimosPortalBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModBlocks {
	/**
	 * Registry names must be unique within the namespace; registering a name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_life");
	/**
	 * FlowerBlock takes an effect, a duration and properties; here the effect is
	 * MobEffects.f_19596_ with a duration of 100, and the same values are used for
	 * MOONLIGHT_FLOWER.
	 */
	public static final RegistryObject<Block> FIBER_FLOWER = REGISTRY.register("fiber_flower", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> MOONLIGHT_FLOWER = REGISTRY.register("moonlight_flower", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	/**
	 * Saplings get their own classes instead of plain Block settings, so their behaviour is
	 * defined in those classes.
	 */
	public static final RegistryObject<Block> FIBERSPLING = REGISTRY.register("fiberspling", () -> new FibersplingBlock());
	public static final RegistryObject<Block> MOODLIGHTSPLING = REGISTRY.register("moodlightspling", () -> new MoodlightsplingBlock());
	/**
	 * A typical plain entry: Material.f_76278_, an m_60978_ value of 3f and m_60999_. Many ores
	 * and blocks below repeat exactly this.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	/**
	 * Uses Material.f_76279_ and 5f instead of f_76278_ and 3f, like LEAD_BLOCK and TITAN_BLOCK.
	 */
	public static final RegistryObject<Block> THANATONIUM_CONTAINER = REGISTRY.register("thanatonium_container", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()));
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	/**
	 * CaveLifeModBlockEntities.OILCOLLECTOR reads this entry, so renaming or removing it breaks
	 * that block entity type.
	 */
	public static final RegistryObject<Block> OILCOLLECTOR = REGISTRY.register("oilcollector", () -> new OilcollectorBlock());
	public static final RegistryObject<Block> THANATONIUM_TNT = REGISTRY.register("thanatonium_tnt", () -> new ThanatoniumTNTBlock());
	/**
	 * Unlike its neighbours, sets 1f and leaves out m_60999_.
	 */
	public static final RegistryObject<Block> MOIN = REGISTRY.register("moin", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> TITAN_BLOCK = REGISTRY.register("titan_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()));
	public static final RegistryObject<Block> CRYSTAL_BRICK = REGISTRY.register("crystal_brick", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> THANATONIUM_REAKTOR_BLOCK = REGISTRY.register("thanatonium_reaktor_block", () -> new ThanatoniumReaktorBlockBlock());
	/**
	 * Also read by CaveLifeModBlockEntities.CENTRIFUGE, so it must stay registered under this
	 * field.
	 */
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	/**
	 * Uses Material.f_76275_, a value of 0.3f and m_60955_ in place of m_60999_.
	 */
	public static final RegistryObject<Block> X_RAY_BLOCK = REGISTRY.register("x_ray_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_()));
	/**
	 * The full and empty berry blocks are separate entries with their own classes.
	 */
	public static final RegistryObject<Block> HOLE_BERRY = REGISTRY.register("hole_berry", () -> new HoleBerryBlock());
	public static final RegistryObject<Block> HOLE_BERRY_EMPTY = REGISTRY.register("hole_berry_empty", () -> new HoleBerryEmptyBlock());
	public static final RegistryObject<Block> THANATONIUM_ORE_2 = REGISTRY.register("thanatonium_ore_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> ONIX_ORE = REGISTRY.register("onix_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> CRYSTAL_PATH = REGISTRY.register("crystal_path", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> VOIDIRON = REGISTRY.register("voidiron", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> DIAMOND_VOIDORE = REGISTRY.register("diamond_voidore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	public static final RegistryObject<Block> GOLD_VOIDORE = REGISTRY.register("gold_voidore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
	/**
	 * The raw blocks keep Material.f_76278_ but raise the m_60978_ value from 3f to 5f.
	 */
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()));
	public static final RegistryObject<Block> RAW_TITAN_BLOCK = REGISTRY.register("raw_titan_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()));
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()));
	public static final RegistryObject<Block> VIODDIMOS_PORTAL = REGISTRY.register("vioddimos_portal", () -> new VioddimosPortalBlock());

	/**
	 * Builds the settings shared by both flowers: Material.f_76300_, then m_60910_, m_60966_ and
	 * the SoundType.f_56740_ sound. A change here affects both flowers.
	 */
	public static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}
}
