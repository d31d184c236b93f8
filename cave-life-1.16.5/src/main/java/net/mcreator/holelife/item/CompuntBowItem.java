/*
 * Registers the compunt_bow ranged weapon, which uses vanilla arrows as ammo, together with the
 * entity type of the projectile it fires. The entity type is built in a static field at class load
 * and then queued for registration alongside the item. The constructor also hooks a renderer
 * handler onto the mod event bus.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.entity.renderer.CompuntBowRenderer;
import net.mcreator.holelife.procedures.CompuntBowRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CompuntBowItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:compunt_bow")
	public static final Item block = null;
	/**
	 * Two of the three projectile constructors read this field, so it must exist before any
	 * projectile is made.
	 */
	public static final EntityType arrow = CaveLifeRangedItem.<ArrowCustomEntity>type(ArrowCustomEntity::new, ArrowCustomEntity::new, "entitybulletcompunt_bow");

	public CompuntBowItem(CaveLifeModElements instance) {
		super(instance, 622);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CompuntBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Power 2.2 gives a launch speed of 4.4; damage 10 and knockback 8 are set on every shot.
		elements.items.add(() -> new CaveLifeRangedItem("compunt_bow", UseAction.BOW, () -> Items.field_151032_g, ArrowCustomEntity::new, 2.2f, 10, 8,
				CompuntBowRangedItemUsedProcedure::executeProcedure));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends CaveLifeRangedItem.Projectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message is not read; the static entity type is used instead.
			super(arrow, world);
		}

		public ArrowCustomEntity(LivingEntity shooter, World world) {
			super(arrow, shooter, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A vanilla arrow is the item this projectile shows as.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
