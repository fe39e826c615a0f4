/*
 * Draws a 207 by 192 panel for TownHallUpgradeUIMenu with a background, a narrow arrow image,
 * fixed labels and a live "current / max" readout. The readout is rebuilt on every m_7027_ call by
 * looking up the block entity at the menu's x, y, z and reading two numeric tags. The key handling
 * and the paired m_90926_ calls match the other screens.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.TownHallUpgradeUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TownHallUpgradeUIScreen extends AbstractContainerScreen<TownHallUpgradeUIMenu> {
	private final static HashMap<String, Object> guistate = TownHallUpgradeUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TownHallUpgradeUIScreen(TownHallUpgradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these sizes as both size pairs when drawing the background image.
		this.f_97726_ = 207;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/town_hall_upgrade_ui.png");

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
		// Draws a 7 by 26 image 99 right and 47 down from the panel corner given by f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 7, 26, 7, 26);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling the player's m_6915_ and returning true. Other keys
		// go to super.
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
		this.f_96547_.m_92883_(poseStack, "Town Hall Upgrader", 67, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gold", 31, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hammer", 148, 29, -12829636);
		// Each anonymous object reads a double tag from the block entity at the stored position,
		// or returns 0 when there is no block entity there. The casts cut off the fraction, so
		// current 2.7 and max 10 show as "2 / 10". A missing block shows "0 / 0".
		this.f_96547_.m_92883_(poseStack, (int) new Object(){
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if(blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "current") + " / " + (int) new Object(){
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if(blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "max"), 121, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag that m_7856_ set to true back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
