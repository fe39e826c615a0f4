/*
 * Draws the container screen for a builder barracks block at the menu's x, y, z and offers one
 * Make button. The background is a 176 by 166 texture with an empty arrow icon, and the labels are
 * a title and an "Elixir:" caption with no value after it. Pressing Make sends button id 0 and the
 * block position to the server through ClashofclansweaponsMod.PACKET_HANDLER, then runs
 * BBuilderBarracksGUIButtonMessage.handleButtonAction locally with the same arguments. m_7856_ and
 * m_7379_ set m_90926_ to true and false around the screen's life.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.mcreator.clashofclansweapons.network.BBuilderBarracksGUIButtonMessage;
import net.mcreator.clashofclansweapons.world.inventory.BBuilderBarracksGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BBuilderBarracksGUIScreen extends AbstractContainerScreen<BBuilderBarracksGUIMenu> {
	/**
	 * Shares the menu's static map by reference, not a copy.
	 */
	private static final HashMap<String, Object> guistate = BBuilderBarracksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BBuilderBarracksGUIScreen(BBuilderBarracksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/b_builder_barracks_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/arrow_empty.png"));
		// The arrow is drawn at (78, 25), 13 by 10, always in its empty form; nothing in this
		// method checks any progress.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 13, 10, 13, 10);

		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true after calling m_6915_, so it never reaches the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Builder Barracks", 51, 7, -12829636);
		// The caption is followed by no number, as no elixir value is read anywhere in this
		// screen.
		this.f_96547_.m_92883_(poseStack, "Elixir:", 24, 25, -12829636);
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
		// The button is built in m_7856_, after super and after m_90926_(true); its position is
		// offset from f_97735_ and f_97736_ like the background, at (60, 52) and sized 45 by 20.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 52, 45, 20, new TextComponent("Make"), e -> {
			// The packet and the local call carry the same id 0 and position; the local call also
			// passes the container's entity.
			ClashofclansweaponsMod.PACKET_HANDLER.sendToServer(new BBuilderBarracksGUIButtonMessage(0, x, y, z));
			BBuilderBarracksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
