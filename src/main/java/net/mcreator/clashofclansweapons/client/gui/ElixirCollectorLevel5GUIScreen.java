/*
 * Draws the client screen for a level 5 elixir collector at block x, y, z: background, production
 * text, a capacity read from the block entity there, and a fill bar stacked from overlays picked
 * by the Bar procedures. It keeps the menu's world, position and player from construction and
 * queries the block again on each draw, so the shown values follow the block while the screen is
 * open.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.procedures.Bar100Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar25Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar50Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar75Procedure;
import net.mcreator.clashofclansweapons.world.inventory.ElixirCollectorLevel5GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ElixirCollectorLevel5GUIScreen extends AbstractContainerScreen<ElixirCollectorLevel5GUIMenu> {
	/**
	 * Shares the menu class's static guistate map with every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = ElixirCollectorLevel5GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElixirCollectorLevel5GUIScreen(ElixirCollectorLevel5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as drawn size and texture size of the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/elixir_collector_level_5_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Draws here are relative to f_97735_ and f_97736_; keep new ones before the closing
		// m_69461_, which pairs with these state calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/elixirbar1.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		// The empty bar is the base layer, left visible when no Bar procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		// Each overlay is drawn over the same spot in rising order; if all four return true, bar_4
		// ends up on top.
		if (Bar25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_1.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		}
		if (Bar50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_2.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		}
		if (Bar75Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_3.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		}
		if (Bar100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_4.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true; any
		// other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Elixir Collector (Liv.5)", 24, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Production:1 elixir/sec", 6, 52, -3407668);
		// Reads "capacity" from the tile data of the block entity at x, y, z, falling back to 0
		// when none exists, then truncates to int, so 2999.5 prints as Capacity:2999.
		this.f_96547_.m_92883_(ms, "Capacity:" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "capacity")), 6, 25, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
