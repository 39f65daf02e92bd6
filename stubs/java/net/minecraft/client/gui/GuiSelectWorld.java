// Stand-in for Minecraft 1.7.10's world select screen: a new world's game mode and cheats, and Play.
package net.minecraft.client.gui;

/**
 * The game lists saved worlds and sets mode and cheats on a separate create screen.
 */
public class GuiSelectWorld extends GuiHostScreen {
	private boolean creative, cheats;

	public GuiSelectWorld(GuiScreen parent) { super(parent, "Select World", "Cancel"); }

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 75, 60, 150, 20, "Game Mode: " + (creative ? "Creative" : "Survival")));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 75, 90, 150, 20, "Allow Cheats: " + (cheats ? "ON" : "OFF")));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 75, 140, 150, 20, "Play"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		super.func_146284_a(button);
		creative ^= button.field_146127_k == 2;
		cheats ^= button.field_146127_k == 3;
		if (button.field_146127_k == 1) field_146297_k.startWorld("New World", creative, cheats);
		else func_146280_a(field_146297_k, field_146294_l, field_146295_m);
	}
}
