/*
 * Defines a dimension in which every position uses the one biome solveFen.bgbForestBoxBiome and
 * whose terrain comes from ChunkProviderForest. The game calls func_76572_b to set up the chunk
 * manager and the id, and calls func_76555_c to get a chunk provider. The remaining overrides
 * return fixed values.
 */
package solvefen.client.christmasDay24;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

import solvefen.client.solveFen;

public class WorldProvderforestBox extends WorldProvider
{

	private float[] colorsSunriseSunset = new float[4];

	@Override
	public void func_76572_b()
	{
		// 0.5 is the rainfall of a biome that sets none, as bgbForestBoxBiome.
		this.field_76578_c = new WorldChunkManagerHell(solveFen.bgbForestBoxBiome, 0.5F);
		// The id is read from solveFen.didForestBox when this method runs, so that field must
		// already hold its value by then.
		this.field_76574_g = solveFen.didForestBox;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		// Each call builds a new ChunkProviderForest from this provider's world and the result of
		// its func_72905_C(), with the flag fixed at false.
		return new ChunkProviderForest(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}
	
	@Override
	public int func_76557_i()
    {
        return 0;
    }
	
	@Override
	public String func_80007_l() 
	{
		return "Forest a Box";
	}
	
	
	public boolean renderStars()
    {
        return true;
    }
    
    public boolean renderClouds()
    {
        return true;
    }
    
    public float setSunSize()
    {
        return 10.0F;
    }
    
    public float setMoonSize()
    {
        return 8.0F;
    }

    @Override
    public boolean func_76567_e()
    {
      return false;
    }

    @Override
    public boolean func_76569_d()
    {
      return true;            
    }
    
    @Override
    public boolean func_76566_a(int x, int z)
    {
           return false;
    }
    
    public ChunkCoordinates func_76554_h()
    {
        // This is a fixed point at x 50, y 5, z 0 that does not depend on the world or its seed.
        return new ChunkCoordinates(50,5,0);
    }
    
    @SideOnly(Side.CLIENT)
    public String getWelcomeMessage()
    {
        return this instanceof WorldProvderforestBox ? "Entering Minecraft Beta" : null;
    }
    
}
