/*
 * Lists the waypoints in WaypointData.waypoints as a column of WaypointButton rows around a
 * selected index, shows that waypoint's details, and turns button presses into moves, deletions, a
 * server packet or a switch to another screen. func_73866_w_ rebuilds the six GuiButtons, reloads
 * the waypoints through WaypointData.initWaypoints and creates one WaypointButton per waypoint, so
 * buttons and WaypointData.waypoints share indexes. func_73876_c sets each GuiButton's
 * field_146124_l from selection and the list size. func_73863_a draws the rows from selection - 2
 * to selection + 2, and func_146284_a acts on the waypoint at selection, deleting from both lists
 * together to keep them aligned.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import solvefen.client.graphics.Graphics;
import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.Packet_Waypoint;

public class GuiVMWaypoints extends GuiScreen
{

	/**
	 * Holds one entry per waypoint, in the same order as WaypointData.waypoints, so index i names
	 * the same waypoint in both lists.
	 */
	public List<WaypointButton> buttons = new ArrayList<WaypointButton>();
	
	/**
	 * Indexes both buttons and WaypointData.waypoints. func_73866_w_ does not reset it, which is
	 * why func_73863_a checks it against buttons.size() before reading.
	 */
	public int selection = 0;
	
	public int test;
	public int test2;
	public int test3;
	public int test4;
	public int test5;
	
	public GuiVMWaypoints() {}
	
	public void func_73866_w_()
    {
        super.func_73866_w_();
        // Both lists are cleared because func_73866_w_ can run again on the same instance. Without
        // this, buttons would gain duplicates and the positions 0–5 that func_73876_c reads from
        // field_146292_n would point at the old buttons.
        this.buttons.clear();
        this.field_146292_n.clear();
        // Each button's id equals its position in field_146292_n. func_73876_c fetches buttons by
        // position and func_146284_a compares field_146127_k against the same numbers, so both
        // numberings must stay in step.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 56 - 56, this.field_146295_m / 2 - 78, 96, 20, "/\\"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 56 - 56, this.field_146295_m / 2 + 58, 96, 20, "\\/"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 6, this.field_146295_m / 2 + 28, 118, 20, "Travel"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 6, this.field_146295_m / 2 + 54, 25, 20, "-"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 25, this.field_146295_m / 2 + 54, 25, 20, "+"));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 56, this.field_146295_m / 2 + 54, 57, 20, "Send..."));
        
        // A load failure is only printed, and the screen carries on with whatever
        // WaypointData.waypoints holds, possibly nothing. The size checks in func_73876_c and
        // func_73863_a cover the empty case.
        try {
			WaypointData.initWaypoints();
		} catch (IOException e) {
			e.printStackTrace();
		}
        
        for (int i = 0; i < WaypointData.waypoints.size(); i++)
        {
        	Waypoint point = WaypointData.waypoints.get(i);
        	// The third argument is the loop index i, tying each row to its waypoint's position at
        	// build time.
        	buttons.add(new WaypointButton(point.getName(), point.getDimension(), i));
        }
    }
	
	public void func_73876_c()
	{
		// Button 0 decrements selection, so its field_146124_l is false at the first entry or with
		// an empty list. For example, selection 0 gives false, and selection 3 of 5 gives true.
		if ((selection != 0) && (buttons.size() != 0))
		{
			((GuiButton)this.field_146292_n.get(0)).field_146124_l = true;
		}
		else
		{
			((GuiButton)this.field_146292_n.get(0)).field_146124_l = false;
		}
		// Button 1 increments selection, so its field_146124_l is true only below the last index:
		// with 5 entries, selection 4 gives false. The size check matters because an empty list
		// makes size() - 1 equal -1.
		if (selection != buttons.size() - 1 && buttons.size() != 0)
		{
			((GuiButton)this.field_146292_n.get(1)).field_146124_l = true;
		}
		else
		{
			((GuiButton)this.field_146292_n.get(1)).field_146124_l = false;
		}
		
		// Buttons 2, 3 and 5 read WaypointData.waypoints.get(selection), so their field follows
		// whether the list is empty.
		if (buttons.size() == 0)
		{
			((GuiButton)this.field_146292_n.get(3)).field_146124_l = false;
			((GuiButton)this.field_146292_n.get(2)).field_146124_l = false;
			((GuiButton)this.field_146292_n.get(5)).field_146124_l = false;
		}
		else
		{
			((GuiButton)this.field_146292_n.get(3)).field_146124_l = true;
			((GuiButton)this.field_146292_n.get(2)).field_146124_l = true;
			((GuiButton)this.field_146292_n.get(5)).field_146124_l = true;
		}
		
		super.func_73876_c();
	}
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/back.png"));
    	func_73729_b(field_146294_l / 2 - 124, field_146295_m / 2 - 88, 0, 0, 248, 176);
    	this.func_73732_a(this.field_146289_q, "Waypoints", this.field_146294_l / 2 + 52, field_146295_m / 2 - 80, -1);
    	
    	Graphics.FillRect(this.field_146294_l / 2 - 6, this.field_146295_m / 2 - 66, 118, 88, 0.0, Color.GRAY);
    	
    	// Details are drawn only for a valid index. buttons.size() is the bound, and it matches
    	// WaypointData.waypoints because both lists are built and trimmed together.
    	if ((selection < buttons.size()) && selection > -1)
		{
    		// A name over 12 characters is cut to its first 12 plus "...". For example, a
    		// 15-character name shows 12 characters and the dots.
    		if (WaypointData.waypoints.get(selection).getName().length() > 12)
    		{
    			func_73731_b(this.field_146289_q, "Name: " + WaypointData.waypoints.get(selection).getName().substring(0, 12) + "...", this.field_146294_l / 2 - 2, field_146295_m / 2 - 62, -1);
    		}
    		else
    		{
    			func_73731_b(this.field_146289_q, "Name: " + WaypointData.waypoints.get(selection).getName(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 62, -1);
    		}
    		func_73731_b(this.field_146289_q, "Dimension: " + WaypointData.waypoints.get(selection).getDimension(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 52, -1);
    		func_73731_b(this.field_146289_q, "X: " + WaypointData.waypoints.get(selection).getX(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 42, -1);
    		func_73731_b(this.field_146289_q, "Y: " + WaypointData.waypoints.get(selection).getY(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 32, -1);
    		func_73731_b(this.field_146289_q, "Z: " + WaypointData.waypoints.get(selection).getZ(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 22, -1);
    		func_73731_b(this.field_146289_q, "Created: " + WaypointData.waypoints.get(selection).getCreated(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 12, -1);
    		func_73731_b(this.field_146289_q, "User: " + WaypointData.waypoints.get(selection).getUser(), this.field_146294_l / 2 - 2, field_146295_m / 2 - 2, -1);
    		func_73731_b(this.field_146289_q, "Biome: " + WaypointData.waypoints.get(selection).getBiome(), this.field_146294_l / 2 - 2, field_146295_m / 2 + 8, -1);
		}
    	
    	// Up to five rows are drawn, from selection - 2 to selection + 2, each 22 units apart; the
    	// bound checks skip offsets outside the list, so fewer rows appear near either end. The
    	// selected row passes false as render's third argument and its neighbours pass true.
    	if (((selection - 2) < buttons.size() && (selection - 2) > -1))
    	{
    		buttons.get(selection - 2).render(this.field_146294_l / 2 - 112, this.field_146295_m / 2 - 54, true);
    	}
    	if (((selection - 1) < buttons.size() && (selection - 1) > -1))
    	{
    		buttons.get(selection - 1).render(this.field_146294_l / 2 - 112, this.field_146295_m / 2 - 32, true);
    	}
    	if ((selection < buttons.size() && selection > -1))
    	{
    		buttons.get(selection).render(this.field_146294_l / 2 - 112, this.field_146295_m / 2 - 10, false);
    	}
    	if ((selection + 1) < buttons.size() && (selection + 1) > -1)
    	{
    		buttons.get(selection + 1).render(this.field_146294_l / 2 - 112, this.field_146295_m / 2 + 12, true);
    	}
    	if (((selection + 2) < buttons.size() && (selection + 2) > -1))
    	{
    		buttons.get(selection + 2).render(this.field_146294_l / 2 - 112, this.field_146295_m / 2 + 34, true);
    	}
    	
    	if (buttons.isEmpty())
    	{
    	}
    	
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    public boolean func_73868_f()
    {
        return false;
    }
    
    protected void func_146284_a(GuiButton button)
    {
        super.func_146284_a(button);
        
        // Buttons 0 and 1 only move the index; no bounds are checked here.
        if (button.field_146127_k == 0)
        {
        	selection--;
        }
        if (button.field_146127_k == 1)
        {
        	selection++;
        }
        // Deletes the waypoint's file, then removes the same index from WaypointData.waypoints and
        // buttons so their indexes stay aligned.
        if (button.field_146127_k == 3)
        {
        	WaypointData.waypoints.get(selection).getFileLocation().delete();
        	WaypointData.waypoints.remove(selection);
        	buttons.remove(selection);
        	// If the last entry was removed, selection now equals the new size and steps back one.
        	// For example, deleting index 4 of 5 leaves 4 entries and selection 3. Deleting the
        	// only entry leaves selection at -1, which the > -1 checks in func_73863_a skip.
        	if (selection == buttons.size())
        	{
        		selection--;
        	}
        }
        if (button.field_146127_k == 4)
        {
        	field_146297_k.func_147108_a(new GuiAddWaypoint());
        }
        // Sends the selected waypoint's X, Y, Z and dimension in one Packet_Waypoint through
        // solveFen.packetManager; nothing is changed locally.
        if (button.field_146127_k == 2)
        {
        	int x = WaypointData.waypoints.get(selection).getX();
        	int y = WaypointData.waypoints.get(selection).getY();
        	int z = WaypointData.waypoints.get(selection).getZ();
        	int dim = WaypointData.waypoints.get(selection).getDimension();
        	solveFen.packetManager.sendToServer(new Packet_Waypoint(x, y, z, dim));
        }
        if (button.field_146127_k == 5)
        {
        	// Hands the selected Waypoint object itself to GuiSendWaypoint.
        	field_146297_k.func_147108_a(new GuiSendWaypoint(WaypointData.waypoints.get(selection)));
        }
    }
}
