/*
 * Lets the player pick one of five destinations named in version, shows a preview picture for it,
 * and sends a dimension number to the server in a Packet_VortexManipulator. Buttons 0–4 only store
 * their id in selection. Button 5 ("Travel") turns selection into a value read from a static field
 * of solveFen and sends it, while button 6 ("Overworld") sends 0. Each frame, func_73863_a picks
 * the preview texture from selection and sets button 6's field_146124_l from the player's
 * field_71093_bK. selection must stay within 0–4 for version[selection] and both switches to work.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_VortexManipulator;

public class GuiVortexManipulator extends GuiScreen 
{
	
	/**
	 * The switch in func_146284_a overwrites this before each Travel packet whenever selection is
	 * 0–4, the only values this class assigns.
	 */
	public int dimension = 4;
	public int selection = 0;
	
	/**
	 * Indexed by selection, so this order must match button ids 0–4 and the cases of both
	 * switches.
	 */
	public String[] version = {"Cave Game", "Minecraft Classic", "Minecraft Infdev", "Minecraft xBox", "Minecraft Beta"};
	
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		// Button ids follow the version order rather than the screen order: id 3 sits below id 4
		// because its y offset is 0, against -24 for id 4.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 96, 120, 20, "Cave Game"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 72, 120, 20, "Minecraft Classic"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 48, 120, 20, "Minecraft Infdev"));
		GuiButton xBox = new GuiButton(3, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 0, 120, 20, "Minecraft xBox");
		xBox.field_146124_l = true;
		this.field_146292_n.add(xBox);
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 24, 120, 20, "Minecraft Beta"));
		
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 128, this.field_146295_m / 2 + 64, 126, 20, "Travel"));
		
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2, this.field_146295_m / 2 + 64, 126, 20, "Overworld"));
	}
	
	public boolean func_73868_f()
    {
        return false;
    }
	
	public void func_146284_a(GuiButton button)
	{
		// An id below 5 is a destination choice, and it doubles as the index into version and the
		// switch cases.
		if (button.field_146127_k < 5)
		{
			selection = button.field_146127_k;
		}
		if (button.field_146127_k == 5)
		{
			// Case 1, labelled Minecraft Classic, reads solveFen.didDalekMod; the other cases read
			// fields named after their labels.
			switch (selection)
			{
				case 0:
					dimension = solveFen.didCaveGame;
					break;
				case 1:
					dimension = solveFen.didDalekMod;
					break;
				case 2:
					dimension = solveFen.didMinecraftInfdev;
					break;
				case 3:
					dimension = solveFen.didMinecraftXBox;
					break;
				case 4:
					dimension = solveFen.didBeta;
					break;
			}
			
			solveFen.packetManager.sendToServer(new Packet_VortexManipulator(dimension));
		}
		if (button.field_146127_k == 6)
		{
			// Sends a fixed 0, whatever selection holds.
			solveFen.packetManager.sendToServer(new Packet_VortexManipulator(0));
		}
	}

	public void func_146278_c(int value)
    {
		super.func_146278_c(value);
    }
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
		// This runs in the draw call, so button 6's field_146124_l is false exactly while
		// field_71093_bK is 0 and is refreshed every frame.
		if (Minecraft.func_71410_x().field_71439_g.field_71093_bK == 0)
		{
			((GuiButton)this.field_146292_n.get(6)).field_146124_l = false;
		}
		else
		{
			((GuiButton)this.field_146292_n.get(6)).field_146124_l = true;
		}
		
    	this.func_146276_q_();
    	// Binds the preview picture for the chosen destination; the func_73729_b call that follows
    	// draws it.
    	switch (selection)
    	{
    		case 0:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/cavegame.png"));
    			break;
    		case 1:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/classic.png"));
    			break;
    		case 2:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/infdev.png"));
    			break;
    		case 3:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/xBox.png"));
    			break;
    		case 4:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/beta.png"));
    			break;
    	}
    	func_73729_b(field_146294_l / 2 - 168, field_146295_m / 2 - 91, 0, 0, 191, 107);
    	
    	// Centres the label by subtracting half the width that func_78256_a measures from
    	// field_146294_l / 2.
    	func_73731_b(this.field_146297_k.field_71466_p, "Vortex Manipulator set for: " + version[selection], this.field_146294_l / 2 - this.field_146297_k.field_71466_p.func_78256_a("Vortex manipulator set for: " + version[selection]) / 2, this.field_146295_m / 2 + 48, -1);
    	// The frame texture is drawn after the preview, so it lies on top of it.
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/vortexManipulator.png"));
    	func_73729_b(field_146294_l / 2 - 180, field_146295_m / 2 - 102, 0, 0, 215, 129);
    	
    	if (selection == 1)
    	{
    		this.func_73731_b(this.field_146297_k.field_71466_p, "\u00a7eRemember 'B' to open Classic Creative Inventory", this.field_146294_l / 2 - this.field_146297_k.field_71466_p.func_78256_a("\u00a7eRemember 'B' to open Classic Creative Inventory") / 2, this.field_146295_m / 2 + 38, -1);
    	}
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
