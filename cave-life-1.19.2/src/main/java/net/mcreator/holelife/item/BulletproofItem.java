/*
 * Builds a family of armor items whose stats come from one anonymous ArmorMaterial. The shared
 * constructor creates that material, so each subclass instance gets its own material object with
 * identical values. Helmet and Chestplate only choose the EquipmentSlot, pass TAB_TOOL properties
 * and override getArmorTexture. The material's per-slot methods look up their values in small int
 * arrays indexed by slot.m_20749_().
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BulletproofItem extends ArmorItem {
	public BulletproofItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*150 = 1950 and index 3 gives 11*150 = 1650; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 1 yield 0, index 2 yields 7 and index 3 yields 3, with the same
				// bounds as the array above.
				return new int[]{0, 0, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The .get() lookups run on every call, not once at construction, and both the
				// alloy ingot stack and the alloy dust stack are handed to m_43927_.
				return Ingredient.m_43927_((new ItemStack(CaveLifeModItems.TI_AG_FE_ALLOY_INGOT.get()))
						, new ItemStack(CaveLifeModItems.TI_AG_FE_ALLOY_DUST.get()));
			}

			public String m_6082_() {
				return "bulletproof";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BulletproofItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed; Chestplate
			// below returns the identical string.
			return "cave_life:textures/models/armor/crystal_grafik_layer_1.png";
		}
	}

	public static class Chestplate extends BulletproofItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/crystal_grafik_layer_1.png";
		}
	}
}
