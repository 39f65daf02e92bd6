package solvefen.client.skinpacks;

/**
 * The skin a player wears: the index of its pack among the skin pack folders, and of the skin in that pack.
 */
public class SkinSession
{
	private String username;
	/**
	 * Both indices follow the sorted order in which GuiSkinpacks lists folders and files.
	 */
	private int packID;
	private int skinID;

	public SkinSession(String username, int packID, int skinID)
	{
		this.username = username;
		this.packID = packID;
		this.skinID = skinID;
	}

	public String getUsername()
	{
		return username;
	}

	public int getPackID()
	{
		return packID;
	}

	public int getSkinID()
	{
		return skinID;
	}
}
