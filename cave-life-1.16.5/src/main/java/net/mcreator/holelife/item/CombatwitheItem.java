/*
 * Registers a four-piece armor set as one mod element. A single anonymous material built in
 * initElements is shared by the helmet, chestplate, leggings and boots. Each piece is queued as a
 * supplier under its registry name, and Forge fills the static fields by matching those names.
 * While a piece is worn, its tick hands the world and the wearer to CombatArmorKunktProcedure.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.mcreator.holelife.procedures.CombatArmorKunktProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CombatwitheItem extends CaveLifeModElements.ModElement {
	/**
	 * Forge fills this after registration with the item named cave_life:combatwithe_helmet. It is
	 * null before then, and it stays null if the registry name set in initElements stops matching.
	 * The other three holders follow the same rule.
	 */
	@ObjectHolder("cave_life:combatwithe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cave_life:combatwithe_chestplate")
	public static final Item body = null;
	@ObjectHolder("cave_life:combatwithe_leggings")
	public static final Item legs = null;
	@ObjectHolder("cave_life:combatwithe_boots")
	public static final Item boots = null;
	public CombatwitheItem(CaveLifeModElements instance) {
		super(instance, 74);
	}
	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so editing any
		// value here changes every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the four-entry table by the slot's index, then scales by 1000. Index
				// 0 gives 13 * 1000 = 13000 and index 3 gives 11000. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 10 for every index 0..3, so the result does not vary by piece.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 22;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Accepts any one of the three stacks. Their block fields are read each time this
				// runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, (int) (1)), new ItemStack(ZerderHideItem.block, (int) (1)), new ItemStack(CombatGemItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combatwithe";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and setRegistryName on the
		// new instance fixes the name the helmet holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument. LEGS yields combatw_layer_2.png, while
				// HEAD, CHEST and FEET yield combatw_layer_1.png.
				return "cave_life:textures/models/armor/combatw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map each tick carries the inputs under the keys world and entity.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				CombatArmorKunktProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("combatwithe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_life:textures/models/armor/combatw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same handoff without the inherited call. Each worn piece triggers the procedure
				// separately, so a full set runs it four times per tick.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				CombatArmorKunktProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("combatwithe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_life:textures/models/armor/combatw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				CombatArmorKunktProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("combatwithe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cave_life:textures/models/armor/combatw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				CombatArmorKunktProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("combatwithe_boots"));
	}
}
