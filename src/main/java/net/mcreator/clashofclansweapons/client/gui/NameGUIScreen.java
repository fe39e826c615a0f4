/*
 * Shows a 176 by 89 name-entry window with a text box and a Done button for the block position
 * held by its menu. The box is built in m_7856_ and stored in guistate under "text:name", so other
 * code that reads that map can reach it. m_6305_, m_7933_ and m_181908_ all use the box, so
 * m_7856_ must run before any of them. Done sends button 0 with the position to the server and
 * also runs the same action locally.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.mcreator.clashofclansweapons.network.NameGUIButtonMessage;
import net.mcreator.clashofclansweapons.world.inventory.NameGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NameGUIScreen extends AbstractContainerScreen<NameGUIMenu> {
	private final static HashMap<String, Object> guistate = NameGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ builds it, and every call to m_7856_ replaces it with a new box.
	 */
	EditBox name;
	public NameGUIScreen(NameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 89;
	}

	private static final ResourceLocation texture = new ResourceLocation("clashofclansweapons:textures/screens/name_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after everything else, so it lies on top of the window.
		name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is tested before the box's focus test, so it takes effect even while the box has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every other key, and its result is returned as is
		// without asking super.
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each m_181908_ call is also passed on to the box.
		name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Welcome Chief!", 51, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "My name is...", 51, 13, -12829636);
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
		name = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 22, 120, 20, new TextComponent("Name")) {
			{
				// The hint starts as "Name" because a new box has no text.
				this.m_94167_("Name");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides check the text again after super has changed it, so the hint is
				// set only while the text is empty. For example, deleting the last letter brings
				// "Name" back, and typing one letter clears it.
				if (m_94155_().isEmpty()) {
					this.m_94167_("Name");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					this.m_94167_("Name");
				} else {
					this.m_94167_(null);
				}
			}
		};
		guistate.put("text:name", name);
		name.m_94199_(32767);
		this.m_7787_(this.name);
		m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 46, 46, 20, new TextComponent("Done"), e -> {
			// The message carries button id 0 and the block position. handleButtonAction is then
			// called with the same values on this side, so the action runs both here and on the
			// server.
			ClashofclansweaponsMod.PACKET_HANDLER.sendToServer(new NameGUIButtonMessage(0, x, y, z));
			NameGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
