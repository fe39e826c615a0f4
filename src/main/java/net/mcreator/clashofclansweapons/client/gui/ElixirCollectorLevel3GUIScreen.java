/*
 * Draws a fixed-size panel for a block at coordinates taken from the menu, made of a background, a
 * fixed strip image, a bar of an empty image with up to four overlays, and text showing a title, a
 * fixed production line and the block's "capacity" tag. Each m_7286_ call asks Bar25Procedure
 * through Bar100Procedure about the same world and position, so nothing about the bar is kept
 * between draws. m_6305_ calls m_7333_, the superclass draw and m_7025_ in that order, while
 * m_7856_ and m_7379_ set one f_91068_ flag to true and false.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.procedures.Bar100Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar25Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar50Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar75Procedure;
import net.mcreator.clashofclansweapons.world.inventory.ElixirCollectorLevel3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ElixirCollectorLevel3GUIScreen extends AbstractContainerScreen<ElixirCollectorLevel3GUIMenu> {
	private final static HashMap<String, Object> guistate = ElixirCollectorLevel3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElixirCollectorLevel3GUIScreen(ElixirCollectorLevel3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw in m_7286_, so changing them
		// changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Made once and shared across instances; the locations of the other images are built on every
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/elixir_collector_level_3_gui.png");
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
		// m_93133_ draws the image most recently given to m_157456_, so every set call must stay
		// next to its draw. Offsets are from f_97735_, f_97736_, where the background starts; this
		// strip is at (6, 61) and the bar at (6, 34), 27 higher.
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/elixirbar1.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		// Laid down before the overlays at the same spot and 64 by 16 size, so if no check passes
		// the bar shows this empty image.
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		// The four checks are independent, not else-if. When several hold, each image is drawn in
		// turn, and the last one that holds covers the rest. Keep them in ascending order.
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
		// New draws should go above this final call so they share the RenderSystem setup made at
		// the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ runs on f_91074_ and true is returned, so the
		// superclass does not receive it; all other keys go on to it.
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
		this.f_96547_.m_92883_(ms, "Elixir Collector (Liv.3)", 24, 7, -12829636);
		// Fixed text; the rate shown is not taken from the block's data.
		this.f_96547_.m_92883_(ms, "Production:0.6 elixir/sec", 6, 52, -3407668);
		// getValue returns the "capacity" tag of the block entity at (x, y, z) as a double, or 0
		// when none exists; after the (int) cast, 2400.5 shows as "Capacity:2400" and a missing
		// block entity as "Capacity:0".
		this.f_96547_.m_92883_(ms, "Capacity:" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z),"capacity"), 6, 25, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to the m_90926_ call that m_7379_ passes false to, so the two stay a pair
		// and should change together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
