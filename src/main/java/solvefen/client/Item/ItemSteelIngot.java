package solvefen.client.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSteelIngot extends Item {
	
	public ItemSteelIngot(int par1){
		this.func_111206_d("SteelIngot");
	}
	
	/**
	 * Each use on a block causes a strength 4 explosion. The parent handler then runs and its
	 * result is returned.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
		// Explosion at the clicked block
		par3World.func_72876_a(par2EntityPlayer, par4, par5, par6, 4.0F, true);
		
		if(par3World.field_72995_K){
			
		}
		
		return super.func_77648_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
    }

}
