/*
 * Registers the roket_luncher ranged item and its projectile entity type. The item fires
 * ArrowCustomEntity and consumes RoketItem as ammunition, and the projectile type is created once
 * when the class loads. The constructor puts the renderer's model handler on the mod event bus
 * before any elements are built.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.entity.renderer.RoketLuncherRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class RoketLuncherItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:roket_luncher")
	public static final Item block = null;
	/**
	 * Created at class load from both factory constructors; the packet and shooter constructors
	 * rely on it being set.
	 */
	public static final EntityType arrow = CaveLifeRangedItem.<ArrowCustomEntity>type(ArrowCustomEntity::new, ArrowCustomEntity::new, "entitybulletroket_luncher");

	public RoketLuncherItem(CaveLifeModElements instance) {
		super(instance, 624);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoketLuncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// RoketItem.block is wrapped in a supplier because the ObjectHolder field stays null until
		// injection.
		elements.items.add(() -> new CaveLifeRangedItem("roket_luncher", UseAction.NONE, () -> RoketItem.block, ArrowCustomEntity::new, 2, 2, 3, null));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends CaveLifeRangedItem.Projectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Packet contents are ignored; only the shared type and world are used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(LivingEntity shooter, World world) {
			super(arrow, shooter, world);
		}

		/**
		 * Returns a new RoketItem stack as the projectile's item form.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(RoketItem.block);
		}
	}
}
