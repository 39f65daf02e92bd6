/*
 * Holds the data for one kind of command block: a numeric id and a name given at construction, a
 * texture and model used only on the client, and settings for drawing text above the block. The
 * class only stores values. Until a setter is called, the texture and model getters return null,
 * renderText returns false and the height offset is 0.
 */
package solvefen.client.commandblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

import solvefen.client.models.tardis.ModelCommandBlockBase;

public class CommandBlock
{
	
	private String commandBlockName;
	private int commandBlockID;
	
	private boolean renderText;
	// The height the text should be drawn. If is 2, the data will be drawn 2 blocks higher then the command block
	private int textHeightOffset;
	
	
	@SideOnly(Side.CLIENT)
	private ResourceLocation commandBlockTexture;
	@SideOnly(Side.CLIENT)
	private ModelCommandBlockBase commandBlockModel;
	
	/**
	 * The id and name are stored as given, and nothing here checks them for null or for repeats
	 * across instances.
	 */
	public CommandBlock(int id, String name)
	{
		commandBlockID = id;
		commandBlockName = name;
	}
	
	public int getCommandBlockID()
	{
		return commandBlockID;
	}
	
	public String getCommandBlockName()
	{
		return commandBlockName;
	}
	
	@SideOnly(Side.CLIENT)
	public ModelCommandBlockBase getCommandBlockModel()
	{
		return commandBlockModel;
	}
	@SideOnly(Side.CLIENT)
	public void setCommandBlockID(int commandBlockID) 
	{
		this.commandBlockID = commandBlockID;
	}
	@SideOnly(Side.CLIENT)
	public ResourceLocation getCommandBlockTexture() 
	{
		return commandBlockTexture;
	}
	@SideOnly(Side.CLIENT)
	public void setCommandBlockModel(ModelCommandBlockBase commandBlockModel) 
	{
		this.commandBlockModel = commandBlockModel;
	}

	public void setCommandBlockName(String commandBlockName) 
	{
		this.commandBlockName = commandBlockName;
	}

	public void setCommandBlockTexture(ResourceLocation commandBlockTexture) 
	{
		this.commandBlockTexture = commandBlockTexture;
	}
	
	public boolean renderText()
	{
		return renderText;
	}
	
	public int getTextHeightOffset() 
	{
		return textHeightOffset;
	}

	public void setRenderText(boolean renderText) 
	{
		this.renderText = renderText;
	}

	public void setTextHeightOffset(int textHeightOffset)
	{
		this.textHeightOffset = textHeightOffset;
	}
	
	
}
