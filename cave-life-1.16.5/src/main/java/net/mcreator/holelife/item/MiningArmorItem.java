/*
 * Defines an armor material and registers a mining helmet built from it. While worn, the helmet
 * hands the world and the wearer to a helmet procedure every tick. The material is shared by any
 * armor built on it, but this element creates only the helmet, which draws from the material's
 * head entries.
 */
package net.mcreator.holelife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.block.FiberFlowerBlock;
import net.mcreator.holelife.block.MoonlightFlowerBlock;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.mcreator.holelife.procedures.MinigHelmetfunktProcedure;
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
public class MiningArmorItem extends CaveLifeModElements.ModElement {
	/**
	 * Filled from the registry by name. Only the helmet is created in this file.
	 */
	@ObjectHolder("cave_life:mining_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cave_life:mining_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cave_life:mining_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cave_life:mining_armor_boots")
	public static final Item boots = null;

	public MiningArmorItem(CaveLifeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot comes from the slot index used to read the array, times 100.
				// The head slot gives index 3, so 11 × 100 = 1100.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot gives protection, 1 point. Every other slot gives 0.
				return new int[] { 0, 0, 0, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either flower can repair the armor.
				return Ingredient.func_193369_a(new ItemStack(MoonlightFlowerBlock.block), new ItemStack(FiberFlowerBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture name is set directly by the override below rather than built from
				// this one.
				return "mining_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the head piece is built. The material is captured by the supplier and used when the
		// item is created.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses layer 2 for leggings and layer 1 otherwise, so the helmet always
						// uses layer 1.
						return "cave_life:textures/models/armor/mining_grafik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs on both sides every tick the helmet is worn. The parent behaviour
						// runs before the procedure.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							MinigHelmetfunktProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mining_armor_helmet"));
	}
}
