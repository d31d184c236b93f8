/*
 * Registers the mod's world-generation features, ore and plant kinds, in a deferred registry under
 * the "cave_life" namespace. Each entry pairs a registry id with a static feature factory from the
 * ores or plants package, and the registry calls that factory only when it builds the entry. Other
 * code reaches a feature through these RegistryObject fields rather than through the factory
 * classes.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.world.features.ores.CrystalOreFeature;
import net.mcreator.holelife.world.features.ores.DiamondVoidoreFeature;
import net.mcreator.holelife.world.features.ores.GoldVoidoreFeature;
import net.mcreator.holelife.world.features.ores.LeadOreFeature;
import net.mcreator.holelife.world.features.ores.OilFeature;
import net.mcreator.holelife.world.features.ores.OnixOreFeature;
import net.mcreator.holelife.world.features.ores.RawLeadBlockFeature;
import net.mcreator.holelife.world.features.ores.RawSilverBlockFeature;
import net.mcreator.holelife.world.features.ores.RawTitanBlockFeature;
import net.mcreator.holelife.world.features.ores.SilverFeature;
import net.mcreator.holelife.world.features.ores.ThanatoniumOre2Feature;
import net.mcreator.holelife.world.features.ores.TitanOreFeature;
import net.mcreator.holelife.world.features.ores.VoidironFeature;
import net.mcreator.holelife.world.features.plants.FiberFlowerFeature;
import net.mcreator.holelife.world.features.plants.HoleBerryFeature;
import net.mcreator.holelife.world.features.plants.MoonlightFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CaveLifeModFeatures {
	/**
	 * Features are stored as Feature<?> with no config type, so every entry below can be typed the
	 * same regardless of which config each factory uses.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cave_life");
	/**
	 * The first argument is the registry key and the method reference is the supplier run at
	 * registration time; the key need not match the class name.
	 */
	public static final RegistryObject<Feature<?>> FIBER_FLOWER = CaveLifeModFeatures.REGISTRY.register("fiber_flower", FiberFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> MOONLIGHT_FLOWER = CaveLifeModFeatures.REGISTRY.register("moonlight_flower", MoonlightFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = CaveLifeModFeatures.REGISTRY.register("crystal_ore", CrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> OIL = CaveLifeModFeatures.REGISTRY.register("oil", OilFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = CaveLifeModFeatures.REGISTRY.register("lead_ore", LeadOreFeature::feature);
	/**
	 * Example of key and class differing: the field is SILVERORE, the key is "silverore", and the
	 * factory comes from SilverFeature, so look up by key rather than by class name.
	 */
	public static final RegistryObject<Feature<?>> SILVERORE = CaveLifeModFeatures.REGISTRY.register("silverore", SilverFeature::feature);
	public static final RegistryObject<Feature<?>> TITAN_ORE = CaveLifeModFeatures.REGISTRY.register("titan_ore", TitanOreFeature::feature);
	public static final RegistryObject<Feature<?>> HOLE_BERRY = CaveLifeModFeatures.REGISTRY.register("hole_berry", HoleBerryFeature::feature);
	/**
	 * Keyed with the "_2" suffix and built by ThanatoniumOre2Feature.
	 */
	public static final RegistryObject<Feature<?>> THANATONIUM_ORE_2 = CaveLifeModFeatures.REGISTRY.register("thanatonium_ore_2", ThanatoniumOre2Feature::feature);
	public static final RegistryObject<Feature<?>> ONIX_ORE = CaveLifeModFeatures.REGISTRY.register("onix_ore", OnixOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDIRON = CaveLifeModFeatures.REGISTRY.register("voidiron", VoidironFeature::feature);
	public static final RegistryObject<Feature<?>> DIAMOND_VOIDORE = CaveLifeModFeatures.REGISTRY.register("diamond_voidore", DiamondVoidoreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_VOIDORE = CaveLifeModFeatures.REGISTRY.register("gold_voidore", GoldVoidoreFeature::feature);
	/**
	 * The three raw block entries sit in the ores package alongside the ore features and are
	 * registered the same way.
	 */
	public static final RegistryObject<Feature<?>> RAW_LEAD_BLOCK = CaveLifeModFeatures.REGISTRY.register("raw_lead_block", RawLeadBlockFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_TITAN_BLOCK = CaveLifeModFeatures.REGISTRY.register("raw_titan_block", RawTitanBlockFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_SILVER_BLOCK = CaveLifeModFeatures.REGISTRY.register("raw_silver_block", RawSilverBlockFeature::feature);
}
