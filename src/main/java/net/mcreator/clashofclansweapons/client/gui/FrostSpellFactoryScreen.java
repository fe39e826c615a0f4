/*
 * Draws the frost spell factory's 176 by 166 container screen: a background, then an arrow, a
 * bottle-slot frame and a small pointer at fixed offsets from the panel's corner, then two text
 * labels. Unlike the upgrader screens it reads no block data, and the level line is fixed text.
 * Key code 256 closes the container, and set-up and removal switch a keyboard-handler flag on and
 * off.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.FrostSpellFactoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostSpellFactoryScreen extends AbstractContainerScreen<FrostSpellFactoryMenu> {
	private final static HashMap<String, Object> guistate = FrostSpellFactoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrostSpellFactoryScreen(FrostSpellFactoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, used both to centre it and as the background texture's
		// size in the blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/frost_spell_factory.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/arrow_downa.png"));
		// Each overlay blit gives the same width and height for the drawn area and the texture,
		// e.g. 18 by 18 for the bottle slot at offset (141, 52), so every image is drawn whole and
		// unscaled.
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 25, 0, 0, 7, 26, 7, 26);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bottle_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/mini_poinyter_1.png"));
		// The pointer at (123, 52) sits just left of the 18-wide bottle slot at (141, 52); it is
		// 16 wide, so a 2-pixel gap remains.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after all four images, since each overlay relies on it for
		// transparency.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true; other keys go to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Frost Spell Factory", 6, 7, -12829636);
		// This level text never changes, whatever the block's state.
		this.f_96547_.m_92883_(poseStack, "Factory Level: 1", 6, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
