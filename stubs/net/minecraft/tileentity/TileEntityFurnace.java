// Stand-in for Minecraft: its fuel table, where only coal burns.
package net.minecraft.tileentity;
import net.minecraft.item.*;
public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) { return stack.func_77973_b() == net.minecraft.init.Items.field_151044_h ? 1600 : 0; }
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
