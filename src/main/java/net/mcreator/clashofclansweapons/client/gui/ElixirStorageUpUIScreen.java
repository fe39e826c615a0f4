/*
 * Draws the container screen for a storage upgrader block: a 207 by 192 panel, a down-arrow image,
 * three fixed labels and a "current / max" readout. The constructor copies the world and block
 * coordinates from the menu. Each label pass reads both numbers again from the block entity at
 * those coordinates, so the readout tracks changes while the screen is open. Set-up turns a
 * keyboard-handler flag on, and removal turns it back off.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.ElixirStorageUpUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ElixirStorageUpUIScreen extends AbstractContainerScreen<ElixirStorageUpUIMenu> {
	private final static HashMap<String, Object> guistate = ElixirStorageUpUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElixirStorageUpUIScreen(ElixirStorageUpUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit passes them as both drawn size and texture
		// size, so the whole image is drawn once at 1:1.
		this.f_97726_ = 207;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/elixir_storage_up_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is enabled before any blit, then disabled at
		// the end so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/arrow_downa.png"));
		// Arrow sits 99 right and 47 down from the panel's corner; its 7 by 26 size matches the
		// texture size, so it is not stretched.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 7, 26, 7, 26);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and reports the key as handled, so
		// the superclass never sees it; every other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Elixir Storage Upgrader", 40, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gold", 31, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hammer", 148, 29, -12829636);
		// The anonymous getValue reads a numeric tag from the block entity's data as a double, or
		// returns 0 when no block entity exists at the position. The int cast truncates, so a
		// stored 12.7 shows as 12.
		this.f_96547_.m_92883_(poseStack, ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "current")) + " / " + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "max")), 121, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The keyboard flag is turned off only after the superclass removal runs, undoing what
		// set-up turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
