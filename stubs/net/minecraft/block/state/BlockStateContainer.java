// Stand-in for Minecraft.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final IBlockState baseState;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;
		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		/**
		 * Gives null for an unknown property, where Minecraft throws.
		 */
		@SuppressWarnings("unchecked") public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) values.get(p); }
		/**
		 * Builds a new state each call with no checks, where Minecraft reuses prebuilt states and
		 * rejects unknown values.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) { Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return new StateImplementation(block, m); }
	}
}
