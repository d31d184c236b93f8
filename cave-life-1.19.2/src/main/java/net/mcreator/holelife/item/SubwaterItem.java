/*
 * Defines four armor pieces that share one stateless anonymous ArmorMaterial. Each piece is built
 * for a fixed EquipmentSlot with properties given CaveLifeModTabs.TAB_TOOL. The material's
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and either RUBBER or
 * ZERDER_HIDE counts as its ingredient. Helmet, Leggings and Boots each hand their tick hook to a
 * different procedure class, while Chestplate only overrides its texture.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.SubwaterLeggingsTickEventProcedure;
import net.mcreator.holelife.procedures.SubwaterfeetProcedure;
import net.mcreator.holelife.procedures.SubwaterhelmProcedure;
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

public abstract class SubwaterItem extends ArmorItem {
	public SubwaterItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created on every constructor call; it holds only constants,
		// so all pieces behave the same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then scaled by 25;
				// for example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing but is not scaled, so index 1 yields 4 and index 3
				// yields 3.
				return new int[]{3, 4, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Either item matches. The stacks are built inside the method, so both registry
				// objects are read only when this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.RUBBER.get()), new ItemStack(CaveLifeModItems.ZERDER_HIDE.get()));
			}

			@Override
			public String m_6082_() {
				return "subwater";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Of the three tick hooks in this file, only the helmet's passes the world along with the
	 * player.
	 */
	public static class Helmet extends SubwaterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/subwater_layer_1.png";
		}

		/**
		 * The world and the wearing player are forwarded, but the stack is not, so the procedure
		 * cannot tell which helmet stack fired it.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SubwaterhelmProcedure.execute(world, entity);
		}
	}

	/**
	 * Chestplate defines no tick hook, so wearing it starts no procedure from this file.
	 */
	public static class Chestplate extends SubwaterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/subwater_layer_1.png";
		}
	}

	public static class Leggings extends SubwaterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw on layer_2, while the helmet, chestplate and boots all share layer_1.
			return "cave_life:textures/models/armor/subwater_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the world and the stack are dropped here.
			SubwaterLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SubwaterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cave_life:textures/models/armor/subwater_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the leggings, this hook passes only the player, to a procedure of its own.
			SubwaterfeetProcedure.execute(entity);
		}
	}
}
