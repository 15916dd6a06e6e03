// Stand-in for Minecraft.
package net.minecraft.nbt;
public class NBTTagCompound extends NBTBase {
	private final java.util.Map<String, Object> map = new java.util.HashMap<>();
	private <T> T get(String key, Class<T> type, T fallback) { Object v = map.get(key); return type.isInstance(v) ? type.cast(v) : fallback; }
	public void func_74782_a(String key, NBTBase value) { map.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return get(key, NBTTagCompound.class, new NBTTagCompound()); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	/**
	 * Reads only ints, where Minecraft accepts any numeric tag.
	 */
	public int func_74762_e(String key) { return get(key, Integer.class, 0); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return get(key, String.class, ""); }
}
