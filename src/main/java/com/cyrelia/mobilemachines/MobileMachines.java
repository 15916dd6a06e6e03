/*
 * Sets up the mod's blocks, items, tile entities, recipes, world generation and GUIs with Forge.
 * Forge calls the nested handler's static methods on registry and model events: blocks first, then
 * items and item blocks, then models. The lifecycle methods then run in order. preInit adds the
 * world generator and tile entity classes, init sets up recipes and the GUI handler, and postInit
 * adds item recipes. Other classes share the static proxy, instance, creative tab and logger.
 */
package com.cyrelia.mobilemachines;

import com.cyrelia.mobilemachines.blocks.MobileMachineBlocks;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityEnergyCube;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityFactoryFurnace;
import com.cyrelia.mobilemachines.blocks.tile.TileEntityGrinder;
import com.cyrelia.mobilemachines.gui.GuiHandler;
import com.cyrelia.mobilemachines.items.MobileMachineItems;
import com.cyrelia.mobilemachines.proxy.CommonProxy;
import com.cyrelia.mobilemachines.recipe.MMRecipes;
import com.cyrelia.mobilemachines.world.MobileMachinesWorldGen;

import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MobileMachines.MODID, version = MobileMachines.VERSION, useMetadata = true, updateJSON = "https://updates.example/mobile-machines/update.json", acceptedMinecraftVersions = "[1.12.2]")
public class MobileMachines
{
    /**
     * Forge fills this with one of the two classes named by the constants below, depending on the
     * side, so those strings must match real class names.
     */
    @SidedProxy(clientSide = MobileMachines.CLIENT_PROXY, serverSide = MobileMachines.COMMON_PROXY)
    public static CommonProxy proxy;

    public static final String MODID = "mobilemachines";
    public static final String VERSION = "0.1.1.12";
    public static final String CLIENT_PROXY = "com.cyrelia.mobilemachines.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.cyrelia.mobilemachines.proxy.CommonProxy";

    /**
     * Every MachineBlock constructor puts its block on this one shared tab.
     */
    public static final MobileMachinesTab MMCreativeTab = new MobileMachinesTab();

    public static final Logger MMLOGGER = Logger.getLogger(MODID);

    /**
     * Forge fills this field; it is passed to registerGuiHandler in init and to openGui in
     * MachineBlock, and both calls must use the same mod instance.
     */
    @Mod.Instance
    public static MobileMachines instance;

    @Mod.EventBusSubscriber
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            // Item blocks are built from the block objects held in static fields of
            // MobileMachineBlocks, so they wrap the same instances that registerBlocks puts in the
            // block registry.
            MobileMachineItems.register(event.getRegistry());
            MobileMachineBlocks.registerItemBlocks(event.getRegistry());
        }

        /**
         * ModelRegistryEvent fires only on the client, so model setup, which goes through the
         * sided proxy, stays out of the server.
         */
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event)
        {
            MobileMachineItems.registerModels();
            MobileMachineBlocks.registerModels();

        }

        /**
         * Forge fires the block registry event before the item one, so every block already has its
         * registry name when its item block copies it.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            MobileMachineBlocks.register(event.getRegistry());
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MMLOGGER.info("Starting Pre-Init...");
        // The 3 is the generation weight Forge uses to order this generator against other mods'
        // generators.
        GameRegistry.registerWorldGenerator(new MobileMachinesWorldGen(), 3);
        // Saved worlds look up tile entities by these string ids, so renaming one would stop
        // existing machines from loading their data.
        GameRegistry.registerTileEntity(TileEntityFactoryFurnace.class, "mobilemachines_factoryFurnace");
        GameRegistry.registerTileEntity(TileEntityGrinder.class, "mobilemachines_machineGrinder");
        GameRegistry.registerTileEntity(TileEntityEnergyCube.class, "mobilemachines_energyEnergyCube");
        MMLOGGER.info("Finished Pre-Init...");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        MMLOGGER.info("Starting Init...");

        //Initialize the Recipes
        MMRecipes.init();

        // Needs the mod instance set by Forge, so it stays in init rather than in a static
        // initializer.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        MMLOGGER.info("Finished Init...");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        MMLOGGER.info("Starting Post-Init...");
        //Registers the Recipes of the Mod
        MobileMachineItems.registerRecipes();
        MMLOGGER.info("Finished Post-Init...");
    }

}
