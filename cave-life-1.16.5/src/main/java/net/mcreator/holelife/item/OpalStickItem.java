/*
 * Registers one item, opal_stick, in the NiceThinksItemGroup tab with EPIC rarity. It is built as
 * an anonymous Item subclass so it can hook crafting. The static block field receives the
 * registered instance through Forge's ObjectHolder injection, and stays null until then.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class OpalStickItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:opal_stick")
	public static final Item block = null;

	public OpalStickItem(CaveLifeModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab).func_208103_a(Rarity.EPIC)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// func_77622_d runs when the game reports the stack as crafted. super goes first,
				// then the stack gains the given enchantment at level 10, so the crafted stick
				// carries it whatever the recipe.
				itemstack.func_77966_a(Enchantments.field_180313_o, 10);
			}
		}.setRegistryName("opal_stick"));
	}
}
