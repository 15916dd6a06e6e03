// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean isRemote, long seed) { field_72995_K = isRemote; this.seed = seed; }
	public long func_72905_C() { return seed; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		net.minecraft.block.Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		if (old != block && !field_72995_K) old.func_180663_b(this, pos, func_180495_p(pos));
		if (old != block) tiles.remove(pos);
		states.put(pos, state);
		if (old != block && block.hasTileEntity(state)) func_175690_a(pos, block.createTileEntity(this, state));
		// Always true, where Minecraft returns false if nothing changed.
		return true;
	}
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.func_145834_a(this); tile.func_174878_a(pos); tiles.put(pos, tile); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Plays nothing.
	 */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
