// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tileEntityClass, String key) { tileEntities.put(key, tileEntityClass); }
	public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, net.minecraft.world.gen.IChunkGenerator chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider) {
		// Seeds each chunk by a different formula from Forge's.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(e -> e.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
