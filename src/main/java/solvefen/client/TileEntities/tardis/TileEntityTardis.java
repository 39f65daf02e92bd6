package solvefen.client.TileEntities.tardis;

import net.minecraft.tileentity.TileEntity;

/**
 * A placed TARDIS: whether it is rematerialising and its TARDIS type.
 */
public class TileEntityTardis extends TileEntity
{
	/**
	 * False until setRemat is called.
	 */
	private boolean remat;
	/**
	 * A key into DalekMod_TardisTypes, which is 0 by default.
	 */
	private int tardisType;

	public boolean isRemat()
	{
		return remat;
	}

	public void setRemat(boolean remat)
	{
		this.remat = remat;
	}

	public int getTardisType()
	{
		return tardisType;
	}

	public void setTardisType(int tardisType)
	{
		this.tardisType = tardisType;
	}
}
