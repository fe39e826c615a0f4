/*
 * Draws a small HUD group on each overlay event of type ALL: an icon together with the player's
 * name, experience as "esp / maxe" and level, all read from the player's variables capability.
 * Every position is a fixed offset from the screen centre. The render state changed before drawing
 * is set back afterwards, with m_69458_ returned to true and the colour reset to 1,1,1,1, so later
 * overlay drawing does not inherit it.
 */
package net.mcreator.clashofclansweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IngameIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events of other element types are skipped, so the group is drawn only for ALL and not
		// once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Example: a 640 by 360 window size from getWindow gives a centre of 320, 180, so the
			// icon's corner lands at 113, 68.
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("clashofclansweapons:textures/screens/xp.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 22, 23, 22, 23);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), getNameText(entity), posX - 189, posY - 112, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), getXpText(entity), posX - 189, posY - 103, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), getLevelText(entity), posX - 200, posY - 107, -1);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}

	private static String getNameText(Player entity) {
		// When the capability is absent, orElse supplies a new PlayerVariables, so that class's
		// default values are shown instead of the call failing.
		return "" + (entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClashofclansweaponsModVariables.PlayerVariables()).name);
	}

	private static String getXpText(Player entity) {
		// The capability is fetched twice, once for each number. The (int) casts truncate, so 7.8
		// out of 20.0 shows as "7 / 20".
		return (int) entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClashofclansweaponsModVariables.PlayerVariables()).esp + " / " + (int) entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClashofclansweaponsModVariables.PlayerVariables()).maxe;
	}

	private static String getLevelText(Player entity) {
		return "" + (int) entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClashofclansweaponsModVariables.PlayerVariables()).level;
	}
}
