/*
 * Defines an abstract armor base whose constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables and passes it, together with the slot and properties, to ArmorItem. Four nested
 * subclasses fix the slot to HEAD, CHEST, LEGS or FEET and place themselves in TAB_TOOL. Each
 * subclass overrides getArmorTexture with a constant path. Only Leggings returns the layer_2
 * texture; the other three share layer_1.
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

public abstract class OnixaArmorItem extends ArmorItem {
	public OnixaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes the table with the slot's m_20749_ value and multiplies by 50, so index 0
			// gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Uses the same indexing as the method above but without a multiplier, so index 1
			// yields 18 and index 3 yields 6. A fresh array is allocated on every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			// Looked up in Forge's sound-event registry on every call instead of being cached.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.ONIX.get()));
			}

			public String m_6082_() {
				return "onixa_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnixaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/onixa_layer_1.png";
		}
	}

	public static class Chestplate extends OnixaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/onixa_layer_1.png";
		}
	}

	public static class Leggings extends OnixaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/onixa_layer_2.png";
		}
	}

	public static class Boots extends OnixaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/onixa_layer_1.png";
		}
	}
}
