// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.util.math.*;
public interface IBlockAccess {
	net.minecraft.tileentity.TileEntity func_175625_s(BlockPos pos);
	net.minecraft.block.state.IBlockState func_180495_p(BlockPos pos);
}
