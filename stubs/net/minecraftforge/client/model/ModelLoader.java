// Stand-in for Forge.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata, ModelResourceLocation model) { customModels.put(Arrays.asList(item, metadata), model); }
}
