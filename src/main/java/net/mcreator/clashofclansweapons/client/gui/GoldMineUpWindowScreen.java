/*
 * Draws a 207 by 192 upgrade window for the block at the position held by its menu: a background
 * texture, an arrow image, three fixed labels and two numbers read from that block's tile data,
 * shown as "current / max". The constructor copies world, position and player from the menu, and
 * the drawing code later reads those fields. m_7856_ passes true to m_90926_ and m_7379_ passes
 * false, so the flag set when the screen opens is cleared when it closes.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.GoldMineUpWindowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GoldMineUpWindowScreen extends AbstractContainerScreen<GoldMineUpWindowMenu> {
	private final static HashMap<String, Object> guistate = GoldMineUpWindowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GoldMineUpWindowScreen(GoldMineUpWindowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to m_93133_ in m_7286_, both as the drawn area and as
		// the texture size, so changing them changes both at once.
		this.f_97726_ = 207;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/gold_mine_up_window.png");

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
		// The arrow is placed by offsets from f_97735_ and f_97736_, so it moves with the window.
		// It is drawn after the background, so it lies on top of it.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 7, 26, 7, 26);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This test runs before super, so key 256 is handled here and never reaches the parent's
		// handling.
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
		this.f_96547_.m_92883_(poseStack, "Gold Mine Upgrader", 67, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Elisir", 22, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hammer", 148, 29, -12829636);
		// Each anonymous getValue looks up the block entity at (x, y, z) and returns its tile-data
		// number for the tag, or 0 when no block entity is there. The (int) cast truncates, so a
		// current of 12.9 with a max of 50 shows as "12 / 50". Both tags are looked up again on
		// every call.
		this.f_96547_.m_92883_(poseStack, (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "current") + " / " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "max"), 121, 74, -12829636);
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
