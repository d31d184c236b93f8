/*
 * Client screen for the fake_gui menu. It paints one texture as the backdrop at the screen's
 * offset, then lets the base screen draw slots and items, with the world dimmed behind and hover
 * tooltips on top.
 */
package net.mcreator.holelife.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FakeGUIGuiWindow extends ContainerScreen<FakeGUIGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("cave_life:textures/fake_gui.png");

	public FakeGUIGuiWindow(FakeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent title) {
		super(container, inventory, title);
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first so that the panel drawn next stays above the dimming.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last so that nothing painted afterwards covers it.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Copies the texture region starting at (0, 0) at the base screen's size, which stays at
		// the base default because this class never changes it.
		this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
