// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import net.minecraft.block.state.*;
public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	public WorldGenMinable(IBlockState state, int blockCount) { oreBlock = state; numberOfBlocks = blockCount; }
	public boolean func_180709_b(net.minecraft.world.World world, java.util.Random rand, net.minecraft.util.math.BlockPos pos) {
		// Walks one random block per step, where Minecraft fills blobs along a line.
		for (int i = 0; i < numberOfBlocks; i++, pos = pos.func_177972_a(net.minecraft.util.EnumFacing.field_82609_l[rand.nextInt(6)]))
			if (world.func_180495_p(pos).func_177230_c() == net.minecraft.init.Blocks.field_150348_b) world.func_175656_a(pos, oreBlock);
		return true;
	}
}
