// Stand-in for Forge.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	V getValue(net.minecraft.util.ResourceLocation key);
	java.util.Collection<V> getValuesCollection();
}
