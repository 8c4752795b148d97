/*
 * Client screen for CobaltReducerGuiMenu. The only drawing it adds is the background: one texture
 * placed at the panel's top-left corner.
 */
package ralrotix.cobaltimagination.client.gui;

import ralrotix.cobaltimagination.world.inventory.CobaltReducerGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CobaltReducerGuiScreen extends AbstractContainerScreen<CobaltReducerGuiMenu> {
	public CobaltReducerGuiScreen(CobaltReducerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The width and height serve as both the drawn size and the texture size, so the image
		// file must match the panel, e.g. 176 by 166 with Minecraft's default panel size.
		guiGraphics.blit(ResourceLocation.parse("cobalt:textures/screens/cobalt_reducer_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
