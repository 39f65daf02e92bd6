package solvefen.client.GUI;

import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.server.packet.Packet_SendWaypoint;

/**
 * "Send..." of the waypoints: a player's name, and Send hands the waypoint to that player through the server.
 */
public class GuiSendWaypoint extends GuiAddWaypoint
{
	private Waypoint waypoint;

	public GuiSendWaypoint(Waypoint waypoint)
	{
		super("Send \"" + waypoint.getName() + "\" to player:", "Send");
		this.waypoint = waypoint;
	}

	@Override
	protected void done(String player)
	{
		// Nothing is saved here. The waypoint goes to the server together with the typed player
		// name.
		solveFen.packetManager.sendToServer(new Packet_SendWaypoint(player, waypoint));
	}
}
