/*
 * Collects X, Y and Z in three text fields, filled first with the constructor's values. On
 * Teleport it parses them, and if the client world has no two-block air gap at the target it moves
 * Y to the lowest such gap in that column. It then spawns a lightning bolt there on the client and
 * sends the coordinates in a Packet_VortexManipulatorCoords. The teleport button is kept out of
 * field_146292_n, so func_73863_a draws it and func_73864_a tests clicks on it before calling
 * func_146284_a. func_73876_c sets the button's field_146124_l from the field contents each tick,
 * and func_73869_a lets through only digits, backspace and a minus sign in an empty field.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_VortexManipulatorCoords;

public class GuiVortexManipulatorCoord extends GuiScreen
{
	public GuiTextField xPos;
	public GuiTextField yPos;
	public GuiTextField zPos;
	
	public GuiButton teleport;
	
	/**
	 * Drawn below the button. func_146284_a sets it on a parse failure or a Y change, and nothing
	 * in this class clears it.
	 */
	public String error = "";
	
	/**
	 * These starting values are written into the text fields by func_73866_w_ and are not read
	 * again.
	 */
	int xPos_i;
	int yPos_i;
	int zPos_i;
	
	public GuiVortexManipulatorCoord(int x, int y, int z)
	{
		this.xPos_i = x;
		this.yPos_i = y;
		this.zPos_i = z;
	}
	
	public boolean func_73868_f()
    {
        return false;
    }
	
	public void func_73866_w_()
    {
		this.field_146292_n.clear();
		this.xPos = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 75, this.field_146295_m / 2 - 48, 150, 20);
        this.yPos = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 75, this.field_146295_m / 2 - 24, 150, 20);
        this.zPos = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 75, this.field_146295_m / 2, 150, 20);
        
        this.teleport = new GuiButton(0, this.field_146294_l / 2 - 75, this.field_146295_m / 2 + 24, 150, 20, "Teleport");
        
        this.xPos.func_146203_f(32767);
        this.yPos.func_146203_f(32767);
        this.zPos.func_146203_f(32767);
        
        // Concatenating with "" turns each starting int into the field's text.
        this.xPos.func_146180_a("" + xPos_i);
        this.yPos.func_146180_a("" + yPos_i);
        this.zPos.func_146180_a("" + zPos_i);
        
        this.xPos.func_146195_b(true);
        super.func_73866_w_();
    }
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	this.func_146276_q_();
    	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/back.png"));
    	
    	func_73729_b(field_146294_l / 2 - 124, field_146295_m / 2 - 88, 0, 0, 248, 176);
    	this.xPos.func_146194_f();
        this.yPos.func_146194_f();
        this.zPos.func_146194_f();
        // Teleport is drawn here directly because it is not in field_146292_n.
        this.teleport.func_146112_a(this.field_146297_k, mouseX, mouseY);
        
        this.func_73732_a(this.field_146289_q, "Vortex Manipulator Gui - Co-ordinate Travel", this.field_146294_l / 2, this.field_146295_m / 2 - 88 + 8, 16777215);
        this.func_73732_a(this.field_146289_q, error, this.field_146294_l / 2, this.field_146295_m / 2 + 52, 16711680);
        
        this.func_73731_b(this.field_146289_q, "X:", this.field_146294_l / 2 - 75 - 16, this.field_146295_m / 2 - 42, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "Y:", this.field_146294_l / 2 - 75 - 16, this.field_146295_m / 2 - 18, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "Z:", this.field_146294_l / 2 - 75 - 16, this.field_146295_m / 2 + 6, 0xFFFFFF);
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
	
	public void func_73876_c()
    {
        super.func_73876_c();
        this.xPos.func_146178_a();
        this.yPos.func_146178_a();
        this.zPos.func_146178_a();
        
        // Each field must be non-empty and not just "-", two inputs the key filter allows that
        // Integer.parseInt rejects; a number too large for an int is reported by func_146284_a.
        if ((xPos.func_146179_b().length() >= 1) && (yPos.func_146179_b().length() >= 1) && (zPos.func_146179_b().length() >= 1)
        		&& !(xPos.func_146179_b().equals("-")) && !(yPos.func_146179_b().equals("-")) && !(zPos.func_146179_b().equals("-")))
        {
        	teleport.field_146124_l = true;
        }
        else
        {
        	teleport.field_146124_l = false;
        }
        
        // Escape is polled every tick and sets a null screen.
        if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE))
        {
        	this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
        }
    }
	
	/**
	 * Holds the keys that may reach the fields. func_73869_a handles KEY_MINUS separately, and its
	 * loop stops one entry short, so KEY_COLON is never checked.
	 */
	int[] keys = {Keyboard.KEY_0, Keyboard.KEY_1, Keyboard.KEY_2, Keyboard.KEY_3, Keyboard.KEY_4, Keyboard.KEY_5, Keyboard.KEY_6, Keyboard.KEY_7, Keyboard.KEY_8,
			Keyboard.KEY_9, Keyboard.KEY_MINUS, Keyboard.KEY_BACK, Keyboard.KEY_COLON};
	protected void func_73869_a(char typedChar, int keyCode)
    {
		// A minus sign is only accepted as the first character of a field
		if (Keyboard.isKeyDown(Keyboard.KEY_MINUS))
    	{
    		// Only empty fields take the minus. For example, with X empty and Y holding "5", only
    		// X receives "-".
    		if (xPos.func_146179_b().length() < 1)
        	{
        		xPos.func_146201_a(typedChar, keyCode);
        	}
        	if (yPos.func_146179_b().length() < 1)
        	{
        		yPos.func_146201_a(typedChar, keyCode);
        	}
        	if (zPos.func_146179_b().length() < 1)
        	{
        		zPos.func_146201_a(typedChar, keyCode);
        	}
    	}
    	else
    	{
	    	// If an allowed key is held down, the typed character is passed once to all three fields.
	    	for (int i = 0; i < keys.length - 1; i++)
	    	{
	    		// The first allowed key found down ends the search, so the character is passed
	    		// once to each field rather than once per held key.
	    		if (Keyboard.isKeyDown(keys[i]))
	    		{
	    			xPos.func_146201_a(typedChar, keyCode);
	    			yPos.func_146201_a(typedChar, keyCode);
	    			zPos.func_146201_a(typedChar, keyCode);
	    			break;
	    		}
	    	}
    	}
    }
	
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.xPos.func_146192_a(mouseX, mouseY, mouseButton);
        this.yPos.func_146192_a(mouseX, mouseY, mouseButton);
        this.zPos.func_146192_a(mouseX, mouseY, mouseButton);
        
        // Because teleport is outside field_146292_n, the click is tested here. On a hit,
        // func_146113_a is called with func_147118_V's result and then func_146284_a runs
        // directly.
        if (this.teleport.func_146116_c(this.field_146297_k, mouseX, mouseY))
        {
        	this.teleport.func_146113_a(this.field_146297_k.func_147118_V());
            this.func_146284_a(this.teleport);
        }
    }
	
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0)
		{
			int x, y, z;
			// All three parses share one catch, so any field that is empty, just "-" or outside
			// the int range sets the single message and returns before anything is sent.
			try
			{
				x = Integer.parseInt(xPos.func_146179_b());
				y = Integer.parseInt(yPos.func_146179_b());
				z = Integer.parseInt(zPos.func_146179_b());
			}
			catch (NumberFormatException e)
			{
				// Builds the message "Co-ordinates must be from -2147483648 to 2147483647".
				error = "Co-ordinates must be from " + Integer.MIN_VALUE + " to " + Integer.MAX_VALUE;
				return;
			}
			
			System.out.println("x: " + x);
			System.out.println("y: " + y);
			System.out.println("z: " + z);
			
			// Look for the lowest two-block air gap in this column if the target is blocked
			if (!(this.field_146297_k.field_71441_e.func_147439_a(x, y, z) == Blocks.field_150350_a) || !(this.field_146297_k.field_71441_e.func_147439_a(x, y + 1, z) == Blocks.field_150350_a))
			{
				// The scan climbs from y = 0 and stops at the first i where both i and i + 1 are
				// Blocks.field_150350_a, so the new Y can be below the typed one. For example, y =
				// 70 inside rock with air at 64 and 65 becomes 64. If no gap exists in 0–255, y
				// stays as typed and error is left unchanged.
				for (int i = 0; i < 256; i++)
				{
					if ((this.field_146297_k.field_71441_e.func_147439_a(x, i, z) == Blocks.field_150350_a) && (this.field_146297_k.field_71441_e.func_147439_a(x, i + 1, z) == Blocks.field_150350_a))
					{
						// error is set even though travel goes ahead, so the message reports the
						// change of Y.
						error = "Obstruction at, X:" + x + ", Y:" + y + ", Z:" + z + ", Changing Y to " + i;
						y = i;
						break;
					}
				}
			}
			
			// The bolt uses the possibly adjusted y and is added only to the client's world,
			// before the packet is sent.
			EntityLightningBolt lightning = new EntityLightningBolt(field_146297_k.field_71441_e, x, y, z);
			this.field_146297_k.field_71441_e.func_72942_c(lightning);
			
			// The server receives the adjusted y, not the typed one.
			solveFen.packetManager.sendToServer(new Packet_VortexManipulatorCoords(x, y, z));
		}
		// super runs for every button id, including 0 after the packet.
		super.func_146284_a(button);
	}
}
