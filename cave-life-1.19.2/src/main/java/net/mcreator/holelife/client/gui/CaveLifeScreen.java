/*
 * A base screen for the mod's container menus that draws one background texture per screen, chosen
 * by an id. m_6305_ calls m_7333_, the superclass rendering and m_7025_, in that order. m_7286_
 * binds the texture and copies its top-left region at the screen's position.
 */
package net.mcreator.holelife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class CaveLifeScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected CaveLifeScreen(T menu, Inventory inv, Component title, String id) {
		super(menu, inv, title);
		// For example, the id "centrifugegui" gives cave_life:textures/screens/centrifugegui.png.
		this.texture = new ResourceLocation("cave_life:textures/screens/" + id + ".png");
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called first so the superclass draws over it, with m_7025_ last so its output lands on
		// top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, this.texture);
		// Copies a block of f_97726_ by f_97727_ from texture position 0, 0, so the whole
		// background must sit at the image's top-left corner.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
