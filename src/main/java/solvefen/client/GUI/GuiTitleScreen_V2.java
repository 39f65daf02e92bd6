/*
 * Title screen that draws a dark starfield and a logo under a column of buttons and routes each
 * button id to another screen. func_73866_w_ lays out seven buttons in five rows, some of them
 * split into pairs. func_73876_c appends twenty StarT objects to starList on each call.
 * func_73863_a fills the background, renders every star, then draws the logo and lets super draw
 * the buttons on top.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import cpw.mods.fml.client.GuiModList;

import solvefen.client.graphics.Graphics;
import solvefen.client.solveFen;

public class GuiTitleScreen_V2 extends GuiScreen {

	public List<StarT> starList = new ArrayList<>();

	@Override
	public void func_73866_w_() {

		// Rows are 24 apart starting at top - 16. With height 240, top is 118, so the rows sit at 102,
		// 126 and so on. Split rows use two 98-wide buttons with a 4 px gap.
		int top = this.field_146295_m / 4 + 58;
		int rowSpacing = 24;
		// Ids do not follow screen order (DLC is 3, beside Story Mode's 4), and func_146284_a
		// switches on these numbers, so changing an id means changing its case too.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, top - 16, I18n.func_135052_a("menu.singleplayer")));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, top - 16 + rowSpacing * 1, I18n.func_135052_a("menu.multiplayer")));

		GuiButton guibuttonStoryMode;
		this.field_146292_n.add(guibuttonStoryMode = new GuiButton(4, this.field_146294_l / 2 - 100, top - 16 + rowSpacing * 2, 98, 20, I18n.func_135052_a("Story Mode")));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 2, top - 16 + rowSpacing * 2, 98, 20, I18n.func_135052_a("DLC")));

		// The Story Mode button is kept in a local so that, once added, its field_146124_l can
		// follow solveFen.IS_DEV_WORKSPACE.
		guibuttonStoryMode.field_146124_l = solveFen.IS_DEV_WORKSPACE;

		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 100, top - 16 + rowSpacing * 3, I18n.func_135052_a("Mods")));

		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 100, top - 16 + rowSpacing * 4, 98, 20, I18n.func_135052_a("Quit Game")));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 + 2, top - 16 + rowSpacing * 4, 98, 20, I18n.func_135052_a("menu.options")));
		super.func_73866_w_();
	}

	@Override
	public void func_73876_c() {
		System.out.println(starList.size());
		super.func_73876_c();
		// Each call appends twenty StarT instances built with this screen; the size printed above
		// is read before they are added.
		for(int i = 0; i < 20; i ++){
			starList.add(new StarT(this));
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		// The fill covers the full width and height after func_146276_q_, so it paints over
		// whatever that call drew.
		Graphics.FillRect(0, 0, this.field_146294_l, this.field_146295_m, 0, new Color(10, 1, 20));
		// The loop runs backwards, so index 0, the oldest star, is drawn last and ends up on top.
		for (int i = starList.size() - 1; i >= 0; i--) {
			starList.get(i).render(this);
		}

		// The 300-wide logo is centred: with a width of 400, x is 200 - 150 = 50.
		Graphics.draw(new ResourceLocation("solvefen:gui/title/logo.png"), (field_146294_l/2) - 150, (field_146295_m / 4) - 42, 300, 68, 0);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Ids with no case, such as 4, only reach the super call.
		switch (button.field_146127_k) {
			case 1:
				this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
				break;
			case 2:
				this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
				break;
			case 3:
				this.field_146297_k.func_147108_a(new GuiSkinpacks());
				break;
			case 5:
				this.field_146297_k.func_147108_a(new GuiModList(this));
				break;
			case 6:
				this.field_146297_k.func_71400_g();
				break;
			case 7:
				this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
				break;
		}
		super.func_146284_a(button);
	}

}
