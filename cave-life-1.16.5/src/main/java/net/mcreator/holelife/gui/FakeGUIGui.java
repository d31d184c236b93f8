/*
 * Registers a container type named fake_gui whose menu shows only the player's main inventory and
 * hotbar, and on the client binds that type to FakeGUIGuiWindow. The constructor subscribes the
 * instance to the mod event bus so that registerContainer receives the container registry event.
 * Forge then fills containerType, which is read both by the client screen binding and by every
 * GuiContainerMod constructor.
 */
package net.mcreator.holelife.gui;

import net.mcreator.holelife.CaveLifeModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class FakeGUIGui extends CaveLifeModElements.ModElement {
	/**
	 * Null until registry injection runs after registerContainer, so any read before that gets
	 * null.
	 */
	@ObjectHolder("cave_life:fake_gui")
	public static final ContainerType<GuiContainerMod> containerType = null;

	public FakeGUIGui(CaveLifeModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The factory ignores the extra client data buffer and builds the menu from the window id
		// and inventory alone.
		event.getRegistry().register(IForgeContainerType.create((id, inventory, data) -> new GuiContainerMod(id, inventory)).setRegistryName("fake_gui"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FakeGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inventory) {
			super(containerType, id);
			// Maps i to inventory index i % 36, so indices 9–35 come first and then 0–8. For
			// example, i=9 places index 9 at (8, 84) and i=35 places index 35 at (152, 120). Then
			// i=36 places hotbar index 0 at (8, 142) and i=44 places index 8 at (152, 142).
			for (int i = 9; i < 45; i++)
				this.func_75146_a(new Slot(inventory, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// Returning an empty stack means a shift-click moves nothing.
			return ItemStack.field_190927_a;
		}
	}
}
