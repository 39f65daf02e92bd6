/*
 * Item whose use on a block sets off an explosion of strength 4 at the clicked coordinates. It
 * then returns whatever the superclass method returns for that use.
 */
package solvefen.client.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSteelIngot extends Item {
	
	public ItemSteelIngot(int par1){
		this.func_111206_d("SteelIngot");
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		// Explosion at the clicked block
		world.func_72876_a(player, x, y, z, 4.0F, true);
		
		if(world.field_72995_K){
			
		}
		
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

}
