// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private IBlockState defaultState;
	public Block(net.minecraft.block.material.Material material) { func_180632_j(func_180661_e().func_177621_b()); }
	/**
	 * Unlike Minecraft's Block, which keeps the values that these setters and setHarvestLevel are
	 * given, this stub ignores them.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 0; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
	public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) { return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)); }
}
