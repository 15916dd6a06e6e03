/*
 * Builds the mod's ores, storage blocks and machine blocks as static singletons, then registers
 * them in three passes: blocks, their item blocks and their item models. The same seven instances
 * appear in every pass. Registering blocks must come before the other two passes, which look up or
 * copy each block's registry data.
 */
package com.cyrelia.mobilemachines.blocks;

import com.cyrelia.mobilemachines.blocks.machines.MachineBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class MobileMachineBlocks
{
    public static OreBlock oreCopper = new OreBlock("oreCopper", "oreCopper");
    public static OreBlock oreTin = new OreBlock("oreTin", "oreTin");
    public static BaseBlock blockCopper = new BaseBlock(Material.field_151573_f, "blockCopper");
    public static BaseBlock blockTin = new BaseBlock(Material.field_151573_f, "blockTin");

    /**
     * The last argument is the machine id: 0 makes a factory furnace tile entity, 1 a grinder and
     * 2 an energy cube, and the same id picks the GUI.
     */
    public static MachineBlock factoryFurnace = new MachineBlock(Material.field_151576_e, "factoryFurnace", 0);
    public static MachineBlock machineGrinder = new MachineBlock(Material.field_151573_f, "machineGrinder", 1);
    public static MachineBlock energyEnergyCube = new MachineBlock(Material.field_151573_f, "energyEnergyCube", 2);

    /**
     * Keep this list in step with registerItemBlocks and registerModels; a block left out of one
     * pass has no item form or no inventory model.
     */
    public static void register(IForgeRegistry<Block> registry)
    {
        registry.registerAll(
                oreCopper,
                oreTin,
                blockCopper,
                blockTin,
                factoryFurnace,
                machineGrinder,
                energyEnergyCube
        );
    }

    /**
     * Each createItemBlock call makes a new ItemBlock that takes its block's registry name.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        registry.registerAll(
                oreCopper.createItemBlock(),
                oreTin.createItemBlock(),
                blockCopper.createItemBlock(),
                blockTin.createItemBlock(),
                factoryFurnace.createItemBlock(),
                machineGrinder.createItemBlock(),
                energyEnergyCube.createItemBlock()
        );
    }

    /**
     * Looks up the item for each block and hands it to the block's model registration, which goes
     * through the sided proxy.
     */
    public static void registerModels()
    {
        oreCopper.registerItemModel(Item.func_150898_a(oreCopper));
        oreTin.registerItemModel(Item.func_150898_a(oreTin));
        blockCopper.registerItemModel(Item.func_150898_a(blockCopper));
        blockTin.registerItemModel(Item.func_150898_a(blockTin));
        factoryFurnace.registerItemModel(Item.func_150898_a(factoryFurnace));
        machineGrinder.registerItemModel(Item.func_150898_a(machineGrinder));
        energyEnergyCube.registerItemModel(Item.func_150898_a(energyEnergyCube));
    }
}
