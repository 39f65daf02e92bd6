/*
 * Four-button menu drawn on a centred 248x176 background that opens other vortex-manipulator
 * screens or passes null to func_73729_b's owner via Close. Three ids open new screens, and
 * Coordinate Travel is seeded with the player's position. func_73868_f returns false, and the
 * remaining overrides only call super.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiVMMenu extends GuiScreen{

	@Override
	public void func_73866_w_(){
		// Cleared first so repeated calls leave four buttons; with a height of 240, the rows sit
		// 32 apart at y 72, 104, 136 and 168.
		this.field_146292_n.clear();
		
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 48, "Time eras"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 16, "Co-ordinate Travel"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 16, "Waypoints"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 48, "Close"));
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/back.png"));
		// The background is centred: with a width of 400 and a height of 240, it starts at 76, 32.
		this.func_73729_b(this.field_146294_l / 2 - 124, this.field_146295_m / 2 - 88, 0, 0, 248, 176);
		
		func_73732_a(this.field_146289_q, "Vortex Manipulator GUI", this.field_146294_l / 2, this.field_146295_m / 2 - 72, -1);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c(){
		
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton button){
		if(button.field_146127_k == 0){
			this.field_146297_k.func_147108_a(new GuiVortexManipulator());
		}
		if(button.field_146127_k == 1){
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			this.field_146297_k.func_147108_a(new GuiVortexManipulatorCoord((int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v));
		}
	
		if(button.field_146127_k == 2){
			this.field_146297_k.func_147108_a(new GuiVMWaypoints());
		}
		if(button.field_146127_k == 3){
			// Close passes null to func_147108_a instead of a new screen.
			this.field_146297_k.func_147108_a(null);
		}
		
		// Unlike GuiUpdateVideo, super runs after the id checks here.
		super.func_146284_a(button);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode){
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
	
	@Override
	public void func_73878_a(boolean result, int id)
	{
		super.func_73878_a(result, id);
	}
	
	@Override
	public void func_146282_l()
	{
		super.func_146282_l();
	}

}
