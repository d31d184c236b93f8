/*
 * Defines the crystal tool tier, which the MKII pickaxe also uses. It also registers the fireproof
 * crystal_pickaxe in the vanilla tools tab, which gains a level-10 enchantment when crafted.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.block.CrystalBlockBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CrystalPickaxeItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:crystal_pickaxe")
	public static final Item block = null;
	/**
	 * The tier gives 1024 uses, mining speed 4, an attack bonus of 3.5, harvest level 5 and
	 * enchantability 44.
	 */
	public static final IItemTier TIER = new IItemTier() {
		public int func_200926_a() {
			return 1024;
		}

		public float func_200928_b() {
			return 4f;
		}

		public float func_200929_c() {
			return 3.5f;
		}

		public int func_200925_d() {
			return 5;
		}

		public int func_200927_e() {
			return 44;
		}

		public Ingredient func_200924_f() {
			// Built on each call, so the injected block and item fields are read when needed
			// rather than at class load.
			return Ingredient.func_199804_a(CrystalBlockBlock.block, CrystalItem.block);
		}
	};

	public CrystalPickaxeItem(CaveLifeModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// Item attack damage is 1 + 3.5 = 4.5 on top of the player's base value, with an attack
		// speed modifier of -2.4.
		elements.items.add(() -> new PickaxeItem(TIER, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// Runs after the base crafting hook, so the stack already exists when the
				// enchantment is added.
				itemstack.func_77966_a(Enchantments.field_185308_t, 10);
			}
		}.setRegistryName("crystal_pickaxe"));
	}
}
