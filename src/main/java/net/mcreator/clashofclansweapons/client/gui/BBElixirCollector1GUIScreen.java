/*
 * Draws the container screen for a level-1 elixir collector block at the menu's x, y, z. The
 * background stacks a fill bar from four procedure checks, each given the level and position, and
 * the labels show a capacity read from the block entity's "capacity" tag plus fixed text. The
 * level, position and player all come from the menu in the constructor, and guistate is the menu's
 * static map held by reference. m_7856_ and m_7379_ set m_90926_ to true and false around the
 * screen's life.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.procedures.Bar100Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar25Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar50Procedure;
import net.mcreator.clashofclansweapons.procedures.Bar75Procedure;
import net.mcreator.clashofclansweapons.world.inventory.BBElixirCollector1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BBElixirCollector1GUIScreen extends AbstractContainerScreen<BBElixirCollector1GUIMenu> {
	/**
	 * Refers to the menu's static map itself, so entries are shared with BBElixirCollector1GUIMenu
	 * rather than copied.
	 */
	private static final HashMap<String, Object> guistate = BBElixirCollector1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BBElixirCollector1GUIScreen(BBElixirCollector1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the full texture size passed to m_93133_ in m_7286_, so the
		// background is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/bb_elixir_collector_1_gui.png");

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
		// The empty bar goes down first at offset (6, 34), 64 by 16, so any filled bar drawn after
		// it at the same spot covers it.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 64, 16, 64, 16);

		// The four checks are independent, not an else-if chain, so when several are true their
		// bars are drawn in order 1 to 4 over each other and the last true one is on top; for
		// example Bar25 and Bar50 both true leaves bar_2 over bar_1.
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
		// Drawn every frame at (6, 61), 27 pixels below the fill bar, with no procedure check.
		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/bar_1.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 64, 16, 64, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never receives that key.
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
		this.f_96547_.m_92883_(poseStack, "Elixir Collector (Liv.1)", 24, 7, -12829636);
		// The anonymous object looks up the block entity at (x, y, z) in the menu's level and
		// returns its "capacity" tag as a double, or 0 when no block entity is there; the int cast
		// truncates, so 12.9 shows as Capacity:12.
		this.f_96547_.m_92883_(poseStack, ("Capacity:" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "capacity")), 6, 25, -12829636);
		// The production rate is a fixed string, not read from the block.
		this.f_96547_.m_92883_(poseStack, "Production: 1 elixir/sec", 6, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_: true when the screen is set up, false when it is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
