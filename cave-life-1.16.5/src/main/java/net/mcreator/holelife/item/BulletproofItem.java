/*
 * Defines a bulletproof armor set. initElements builds one inline IArmorMaterial, then queues
 * suppliers for a helmet and a chestplate that share it, each pointing its texture at the
 * crystal_grafik layer files. The four static fields are ObjectHolder fields keyed by cave_life
 * registry names, and each stays null until an item under that name is registered.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class BulletproofItem extends CaveLifeModElements.ModElement {
@ObjectHolder("cave_life:bulletproof_helmet")
public static final Item helmet = null;
@ObjectHolder("cave_life:bulletproof_chestplate")
public static final Item body = null;
@ObjectHolder("cave_life:bulletproof_leggings")
public static final Item legs = null;
@ObjectHolder("cave_life:bulletproof_boots")
public static final Item boots = null;
public BulletproofItem(CaveLifeModElements instance) {
super(instance, 335);
}

@Override
public void initElements() {
// One material instance is shared by every piece queued below, so changing a value here changes
// both items.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Both tables are picked by the slot's func_188454_b value, which must be 0 to 3 or the array
// access throws. For example, index 2 gives 16 * 150 = 2400 here and 7 in the table below.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
}

public int func_200902_b(EquipmentSlotType slot) {
return new int[]{0, 0, 7, 3}[slot.func_188454_b()];
}

public int func_200900_a() {
return 1;
}

public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

public Ingredient func_200898_c() {
return Ingredient.func_193369_a(new ItemStack(TiAgFeAlloyIngotItem.block, (int) (1)), new ItemStack(TiAgFeAlloyDustItem.block, (int) (1)));
}

@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "bulletproof";
}

public float func_200901_e() {
return 10f;
}

public float func_230304_f_() {
return 0.05f;
}
};
// Each piece is an anonymous ArmorItem subclass whose only change is the texture path.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Layer 2 is chosen only for a LEGS slot, so a HEAD slot gives crystal_grafik_layer_1.png.
return "cave_life:textures/models/armor/crystal_grafik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("bulletproof_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "cave_life:textures/models/armor/crystal_grafik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("bulletproof_chestplate"));
}
}
