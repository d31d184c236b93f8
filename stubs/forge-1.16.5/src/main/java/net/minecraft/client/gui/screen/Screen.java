// Stand-in for Minecraft 1.16.5 (and AbstractGui): a client screen with a title and a size.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) { this.field_230704_d_ = title; }

	public final void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/** Darkens the world behind the screen (nothing is drawn here). */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
	}
}
