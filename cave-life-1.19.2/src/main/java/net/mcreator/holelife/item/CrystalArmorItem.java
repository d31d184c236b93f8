/*
 * Crystal armour set. Each constructor call builds a fresh anonymous ArmorMaterial with per-slot
 * tables, fixed values for its other properties, the name "crystal_armor" and an ingredient that
 * accepts the crystal item or crystal block. The four nested classes bind this material to the
 * head, chest, legs and feet slots. All pieces share one texture scheme, and only the helmet runs
 * a procedure on its wearer each armour tick.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.CrystalArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and scaled by 800, so index 0 gives 13 * 800 = 10400
				// and index 2 gives 16 * 800 = 12800; the index must stay within 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot index maps to 5.
				return new int[]{5, 5, 5, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 44;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.CRYSTAL.get()), new ItemStack(CaveLifeModBlocks.CRYSTAL_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. The texture base name differs
		// from the material name.
		return "cave_life:textures/models/armor/bulletproof_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}
	}
}
