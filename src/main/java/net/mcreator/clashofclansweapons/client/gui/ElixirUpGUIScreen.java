/*
 * Renders the collector upgrader's container screen in the same way as the storage upgrader
 * screen, with its own background texture and title. The world and position copied from the menu
 * are used on every label pass to look up the block entity and print its "current" and "max"
 * values. Key code 256 closes the container, and set-up and removal switch a keyboard-handler flag
 * on and off.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.world.inventory.ElixirUpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ElixirUpGUIScreen extends AbstractContainerScreen<ElixirUpGUIMenu> {
	private final static HashMap<String, Object> guistate = ElixirUpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElixirUpGUIScreen(ElixirUpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 207 by 192 panel; the background blit also uses these values as the texture size, so
		// no scaling occurs.
		this.f_97726_ = 207;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/elixir_up_gui.png");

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
		// The background comes first so the arrow drawn at offset (99, 47) lands on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/arrow_downa.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 7, 26, 7, 26);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes key code 256 by closing the player's container; other keys fall through to the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Elixir Collector Upgrader", 40, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gold", 31, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hammer", 148, 29, -12829636);
		// Both lookups build a new BlockPos and query the world on every frame. A missing block
		// entity yields 0, so the text reads "0 / 0" rather than failing.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
