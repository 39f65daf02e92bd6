// Stand-in for Minecraft 1.7.10's title screen, with Forge's Mods button.
package net.minecraft.client.gui;

import net.minecraft.client.resources.I18n;

import cpw.mods.fml.client.GuiModList;

public class GuiMainMenu extends GuiScreen {
	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_() {
		// Unlike the game's menu, there is no language button, panorama or splash text.
		int y = field_146295_m / 4 + 48;
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, y, I18n.func_135052_a("menu.singleplayer")));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, y + 24, I18n.func_135052_a("menu.multiplayer")));
		field_146292_n.add(new GuiButton(6, field_146294_l / 2 - 100, y + 48, "Mods"));
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, y + 84, 98, 20, I18n.func_135052_a("menu.options")));
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 + 2, y + 84, 98, 20, I18n.func_135052_a("menu.quit")));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		// The game draws its logo as a texture; here the title is plain text.
		func_73732_a(field_146289_q, "MINECRAFT", field_146294_l / 2, 30, 0xFFFFFF);
		func_73731_b(field_146289_q, "Minecraft 1.7.10", 2, field_146295_m - 10, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		int id = button.field_146127_k;
		if (id == 1) field_146297_k.func_147108_a(new GuiSelectWorld(this));
		if (id == 2) field_146297_k.func_147108_a(new GuiMultiplayer(this));
		if (id == 6) field_146297_k.func_147108_a(new GuiModList(this));
		if (id == 0) field_146297_k.func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y));
		if (id == 4) field_146297_k.func_71400_g();
	}
}
