/*
 * Builds armor sets. register makes one shared material from the given numbers and queues four
 * deferred pieces, one per slot, each named as the id plus a piece suffix. Each piece picks its
 * texture file by slot. While worn, each piece passes the world and the wearer in a fresh map to
 * its tick consumer on every tick.
 */
package net.mcreator.holelife.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CaveLifeArmorItem extends ArmorItem {
	/**
	 * SLOTS and PIECES are read with the same index, so their orders must stay aligned.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] PIECES = {"_helmet", "_chestplate", "_leggings", "_boots"};
	private final String texture;
	private final Consumer<Map<String, Object>> tick;

	private CaveLifeArmorItem(IArmorMaterial material, EquipmentSlotType slot, String texture, Consumer<Map<String, Object>> tick) {
		super(material, slot, new Item.Properties().func_200916_a(ToolItemGroup.tab));
		this.texture = texture;
		this.tick = tick;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// Leggings use layer_2 and every other piece uses layer_1. For example, the texture
		// "combat" on a helmet gives "cave_life:textures/models/armor/combat_layer_1.png".
		return "cave_life:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		tick.accept(dependencies);
	}

	// adds <id>_helmet/_chestplate/_leggings/_boots; ticks: one for all pieces, or one per piece in that order
	@SafeVarargs
	public static void register(List<Supplier<Item>> items, String id, String texture, int[] protection, int enchantability, float toughness,
			float knockbackResistance, Supplier<Ingredient> repair, Consumer<Map<String, Object>>... ticks) {
		IArmorMaterial material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet first: boots get 13000 durability, leggings 15000,
				// the chestplate 16000 and the helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, so protection arrays run boots, leggings, chestplate,
				// helmet, which is the reverse of SLOTS.
				return protection[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return enchantability;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call rather than at register time, when the item fields it
				// names may still be null.
				return repair.get();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return id;
			}

			public float func_200901_e() {
				return toughness;
			}

			public float func_230304_f_() {
				return knockbackResistance;
			}
		};
		for (int i = 0; i < SLOTS.length; i++) {
			// A fixed copy of i for the lambda to capture; each supplier builds its piece later,
			// at registration.
			int n = i;
			// A single tick serves all four pieces; otherwise ticks must hold exactly four,
			// matched by position, or the indexing fails.
			items.add(() -> new CaveLifeArmorItem(material, SLOTS[n], texture, ticks[ticks.length == 1 ? 0 : n]).setRegistryName(id + PIECES[n]));
		}
	}
}
