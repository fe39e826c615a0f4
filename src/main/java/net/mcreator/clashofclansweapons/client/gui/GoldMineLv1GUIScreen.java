/*
 * Renders the level-1 gold mine's container screen: a 176 by 166 background, a static bar image
 * and a fill bar, plus title, production and capacity labels. The fill bar is built from layers:
 * an empty 64 by 16 bar drawn at offset (6, 34), then up to four step images drawn at the same
 * spot, each only when its procedure returns true for the menu's world and position. The capacity
 * label reads the block entity's "capacity" value on every frame. Set-up and removal switch a
 * keyboard-handler flag on and off.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.procedures.Bar100Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar25Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar50Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar75Procedure;
import net.mcreator.clashofclansweapons.world.inventory.GoldMineLv1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GoldMineLv1GUIScreen extends AbstractContainerScreen<GoldMineLv1GUIMenu> {
	private final static HashMap<String, Object> guistate = GoldMineLv1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoldMineLv1GUIScreen(GoldMineLv1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the background texture's size so it is blitted without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/gold_mine_lv_1_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/elixirbar1.png"));
		// This 64 by 16 image at (6, 61) is drawn unconditionally, under the fixed production text
		// that the labels place at (6, 52).
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_empty.png"));
		// The empty bar must be drawn before the step images, because they share the same
		// rectangle and later blits cover earlier ones.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);
		// Each of the four checks is independent, so several step images may be drawn. When more
		// than one passes, the last one drawn ends up on top: if the 25 and 50 checks both pass,
		// bar_2 covers bar_1.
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
		// Blending stays on for all the bar layers so their transparent parts let lower layers
		// show through, and it is turned off only at the end.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and is reported handled; other keys reach the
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
		this.f_96547_.m_92883_(poseStack, "Gold Mine (Liv.1)", 42, 7, -12829636);
		// The production rate is fixed text and is not read from the block.
		this.f_96547_.m_92883_(poseStack, "Production:0.1 gold/sec", 6, 52, -256);
		// The capacity is read as a double from the block entity's data and truncated by the int
		// cast. When there is no block entity the lookup returns 0, so the label shows
		// "Capacity:0".
		this.f_96547_.m_92883_(poseStack, "Capacity:" + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "capacity")), 6, 25, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after the superclass set-up runs and cleared on removal; this pairing
		// keeps the handler's state from outliving the screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
