// Stand-in helper, not a class of the game: a host screen with a title, its lines and a button back to the screen it came from.
package net.minecraft.client.gui;

public class GuiHostScreen extends GuiScreen {
	private final GuiScreen parent;
	private final String title, back;
	private final String[] lines;

	public GuiHostScreen(GuiScreen parent, String title, String back, String... lines) {
		this.parent = parent;
		this.title = title;
		this.back = back;
		this.lines = lines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_() { field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m - 28, back)); }

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		func_73732_a(field_146289_q, title, field_146294_l / 2, 16, 0xFFFFFF);
		for (int i = 0; i < lines.length; i++) func_73732_a(field_146289_q, lines[i], field_146294_l / 2, 40 + 12 * i, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 200) field_146297_k.func_147108_a(parent);
	}
}
