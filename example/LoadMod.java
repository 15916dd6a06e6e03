/*
 * Loads the mod by hand rather than through the game's mod loader. It makes the mod active,
 * creates the mod instance and its client proxy, and fires block, item and model registration with
 * events built here. Then it runs preInit, init and postInit in that order. main loads the mod and
 * prints the registered blocks, items, tile entity ids and the number of smelting recipes;
 * JobsTest calls load once before all its tests.
 */
package example;

import com.cyrelia.mobilemachines.MobileMachines;
import com.cyrelia.mobilemachines.proxy.CommonProxy;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part of loading the mod on the client
public class LoadMod
{
	public static void load() throws ReflectiveOperationException
	{
		// A lambda that gives only the mod id serves as the active mod container, so the
		// registration below runs under this mod's id.
		Loader.instance().setActiveModContainer(() -> MobileMachines.MODID);
		MobileMachines.instance = new MobileMachines();
		MobileMachines.proxy = (CommonProxy) Class.forName(MobileMachines.CLIENT_PROXY).newInstance();
		MobileMachines.RegistrationHandler.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MobileMachines.RegistrationHandler.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MobileMachines.RegistrationHandler.registerModels(new ModelRegistryEvent());
		MobileMachines.instance.preInit(new FMLPreInitializationEvent());
		MobileMachines.instance.init(new FMLInitializationEvent());
		MobileMachines.instance.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.tileEntities.forEach((id, type) -> System.out.println("tile entity " + id));
		System.out.println(FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
	}
}
