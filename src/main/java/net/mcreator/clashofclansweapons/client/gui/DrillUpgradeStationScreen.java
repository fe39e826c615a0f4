/*
 * Draws a fixed-size panel for a block whose world and coordinates are copied from the menu in the
 * constructor: a background image, a small arrow image and text labels, one of which reads two
 * tags from that block's data on every call. m_6305_ runs m_7333_, then the superclass draw, then
 * m_7025_, in that order.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.DrillUpgradeStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Screen for the block at the menu's x, y, z. The "current / max" label is re-read from that block
 * each time m_7027_ runs, so nothing shown is cached here.
 */
public class DrillUpgradeStationScreen extends AbstractContainerScreen<DrillUpgradeStationMenu> {
	private final static HashMap<String, Object> guistate = DrillUpgradeStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrillUpgradeStationScreen(DrillUpgradeStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw in m_7286_, so changing them
		// changes that draw as well.
		this.f_97726_ = 207;
		this.f_97727_ = 192;
	}

	/**
	 * Built once and shared by all instances; only the background draw uses it, while the arrow's
	 * location is created anew on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/drill_upgrade_station.png");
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
		// Each m_93133_ draws the image last passed to m_157456_, so each set call must stay right
		// before its draw. The arrow is placed 99 right and 47 down from f_97735_, f_97736_, where
		// the background starts, so it moves with the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/arrow_downa.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 7, 26, 7, 26);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees it. Every other key falls through.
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
		this.f_96547_.m_92883_(ms, "Dark Elixir Drill Upgrader", 67, 11, -12829636);
		this.f_96547_.m_92883_(ms, "Elisir", 22, 29, -12829636);
		this.f_96547_.m_92883_(ms, "Hammer", 148, 29, -12829636);
		// Each getValue reads the named tag from the block entity at (x, y, z) as a double, or
		// returns 0 when none is there. The (int) casts drop fractions, so current 3.7 and max
		// 10.0 show as "3 / 10", and an empty position shows "0 / 0".
		this.f_96547_.m_92883_(ms, (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z),"current") + " / " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z),"max"), 121, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true where m_7379_ passes false to the same m_90926_ call, so the two methods
		// toggle one shared setting; changing one without the other leaves it as the last call set
		// it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
