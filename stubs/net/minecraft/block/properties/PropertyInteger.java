// Stand-in for Minecraft.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyInteger implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();
	/**
	 * Name ignored and range unchecked, unlike Minecraft.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { PropertyInteger p = new PropertyInteger(); for (int i = min; i <= max; i++) p.values.add(i); return p; }
	public Collection<Integer> func_177700_c() { return values; }
}
