// Stand-in for Minecraft.
package net.minecraft.inventory;
public class InventoryHelper {
	public static void func_180175_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IInventory inventory) {
		// Drops whole copies at the centre, where Minecraft scatters pieces of random size.
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (!inventory.func_70301_a(i).func_190926_b()) world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, inventory.func_70301_a(i).func_77946_l()));
	}
}
