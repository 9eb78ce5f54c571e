/*
 * Client screen for CrafterMenu: when built, it copies the menu's world, block position and player
 * and fixes its two size fields at 176 and 166. Each frame runs a first call on the graphics, then
 * the parent's drawing, then a last call given the mouse position. The method taking gx and gy
 * draws the screen texture and an arrow image with blending enabled, and the method that takes
 * only the mouse position is empty, so this class adds no text.
 */
package net.mcreator.deadlyinfectionsteel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadlyinfectionsteel.world.inventory.CrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CrafterScreen extends AbstractContainerScreen<CrafterMenu> {
	/**
	 * The same map object as CrafterMenu.guistate, not a copy, so any entries are shared with that
	 * class.
	 */
	private final static HashMap<String, Object> guistate = CrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrafterScreen(CrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both size pairs of the main texture draw below, so
		// changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deadly_infection_steel:textures/screens/crafter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order matters: whatever m_280273_ draws goes under the parent's output, and whatever
		// m_280072_ draws goes on top of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 before blending is turned on, so the images are
		// drawn untinted; blending is turned off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at +96, +34 from the same origin as the main texture, with 22 and 15 used for
		// both size pairs; a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("deadly_infection_steel:textures/screens/recipe_arrow.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 22, 15, 22, 15);

		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here after m_6915_ and never reaches the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
