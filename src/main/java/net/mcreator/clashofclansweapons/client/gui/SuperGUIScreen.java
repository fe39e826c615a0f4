/*
 * Draws a fixed 176 by 166 panel for SuperGUIMenu: a background image, a small arrow image and
 * three fixed text labels. The constructor copies the world, position and player from the menu.
 * Key code 256 closes the screen through the player. m_7856_ and m_7379_ set the same f_91068_
 * flag to true and then false.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.SuperGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperGUIScreen extends AbstractContainerScreen<SuperGUIMenu> {
	/**
	 * Refers to the same static map as SuperGUIMenu.guistate, so every screen instance and the
	 * menu share one object.
	 */
	private final static HashMap<String, Object> guistate = SuperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperGUIScreen(SuperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes back and passes them as both size pairs when drawing the
		// background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/super_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/arrow_empty.png"));
		// The offsets are added to f_97735_ and f_97736_, so the arrow stays 87 right and 43 down
		// from the panel's corner wherever the panel is placed.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 13, 10, 13, 10);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so super
		// never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Super Barrel", 60, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Troop", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Super Potion", 6, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_ by setting the same flag back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
