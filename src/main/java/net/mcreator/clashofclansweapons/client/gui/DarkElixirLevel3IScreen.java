/*
 * Client screen for DarkElixirLevel3IMenu that draws a 176x192 background, a 64x16 fill bar chosen
 * by four threshold procedures, a second fixed bar and text labels, one showing a capacity read
 * from the block entity at the menu's position. The constructor copies the level and x, y, z from
 * the menu, and the drawing and label methods query them on every call, so the bar and capacity
 * follow changes in the block's data while the screen is open.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.procedures.Bar100Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar25Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar50Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar75Procedure;
import net.mcreator.clashofclansweapons.world.inventory.DarkElixirLevel3IMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DarkElixirLevel3IScreen extends AbstractContainerScreen<DarkElixirLevel3IMenu> {
	private final static HashMap<String, Object> guistate = DarkElixirLevel3IMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkElixirLevel3IScreen(DarkElixirLevel3IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the draw size and the texture size, so
		// the whole background image is drawn at 176x192.
		this.f_97726_ = 176;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/dark_elixir_level_3_i.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_empty.png"));
		// The bar at (6,56) starts as the empty image; each procedure below that returns true
		// paints another image over the same 64x16 area, in order 25, 50, 75, 100, so the last one
		// passing stays visible. Example: if only the 25 and 50 checks pass, de_bar2 ends on top.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 64, 16, 64, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/de_bar1.png"));
		// The second bar at (6,92) always shows de_bar1, with no procedure check.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 92, 0, 0, 64, 16, 64, 16);
		if (Bar25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/de_bar1.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 64, 16, 64, 16);
		}
		if (Bar50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/de_bar2.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 64, 16, 64, 16);
		}
		if (Bar75Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/de_bar3.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 64, 16, 64, 16);
		}
		if (Bar100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/de_bar4.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 64, 16, 64, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the parent handler
		// never sees it; every other key falls through to the parent.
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
		this.f_96547_.m_92883_(poseStack, "Dark Elixir Drill (Liv.3)", 33, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Production: 0.2 dark elixir/sec", 6, 83, -12829636);
		// The anonymous helper looks up the block entity at the stored coordinates and returns the
		// double under "capacity" in its tile data, or 0 when no block entity is there; the int
		// cast drops the fraction, so 1500.9 prints as "Capacity:1500", with no space after the
		// colon.
		this.f_96547_.m_92883_(poseStack, "Capacity:" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "capacity"), 6, 47, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, so opening and
		// closing the screen set opposite values.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
