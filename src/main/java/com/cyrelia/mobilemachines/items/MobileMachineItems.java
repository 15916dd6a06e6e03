/*
 * Creates the mod's dust, ingot and pack items as static instances when the class loads, then
 * offers three steps that all use those same instances. register adds them to a Forge item
 * registry, registerModels asks each one to register its renderer, and registerRecipes adds
 * grinding recipes from ore blocks to dusts and smelting recipes from dusts to ingots. The fields
 * exist before any of these methods runs, because class loading creates them first.
 */
package com.cyrelia.mobilemachines.items;

import com.cyrelia.mobilemachines.api.MobileMachinesAPI;
import com.cyrelia.mobilemachines.blocks.MobileMachineBlocks;
import com.cyrelia.mobilemachines.items.util.ItemDust;
import com.cyrelia.mobilemachines.items.util.ItemOre;
import com.cyrelia.mobilemachines.items.util.ItemPack;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class MobileMachineItems
{
    public static ItemDust dustIron = new ItemDust("dustIron");
    public static ItemDust dustGold = new ItemDust("dustGold");
    public static ItemDust dustCopper = new ItemDust("dustCopper");
    public static ItemDust dustTin = new ItemDust("dustTin");

    public static ItemOre ingotCopper = new ItemOre("ingotCopper", "ingotCopper");
    public static ItemOre ingotTin = new ItemOre("ingotTin", "ingotTin");

    /**
     * The integer is the guiID argument of the ItemPack constructor, so the two packs differ in
     * name and in this value.
     */
    public static ItemPack packLeather = new ItemPack("packLeather", 0);
    public static ItemPack packFurnace = new ItemPack("packFurnace", 1);

    public static void register(IForgeRegistry<Item> registry)
    {
        // Only the items listed here reach the registry, and registerModels calls the same
        // items so that each registered item has a renderer.
        registry.registerAll(
                ingotCopper,
                ingotTin,
                dustIron,
                dustGold,
                dustCopper,
                dustTin,
                packLeather
        );
    }

    /**
     * For ItemDust, which extends ItemBase, registerItemModel passes the item, index 0 and its
     * name to the proxy.
     */
    public static void registerModels()
    {
        ingotCopper.registerItemModel();
        ingotTin.registerItemModel();
        dustIron.registerItemModel();
        dustGold.registerItemModel();
        dustCopper.registerItemModel();
        dustTin.registerItemModel();
        packLeather.registerItemModel();
    }

    public static void registerRecipes()
    {
        // Each ore grinds into two of its dust, and each dust smelts into one ingot
        MobileMachinesAPI.addGrindingRecipe(Blocks.field_150366_p, new ItemStack(dustIron, 2), 0.7f);
        MobileMachinesAPI.addGrindingRecipe(Blocks.field_150352_o, new ItemStack(dustGold, 2), 0.7f);
        MobileMachinesAPI.addGrindingRecipe(MobileMachineBlocks.oreCopper, new ItemStack(dustCopper, 2), 0.7f);
        MobileMachinesAPI.addGrindingRecipe(MobileMachineBlocks.oreTin, new ItemStack(dustTin, 2), 0.7f);

        // One dust smelts into one ingot, so one ore block gives two ingots by grinding and then
        // two smelts, and the float gives 0.7 experience for each smelt.
        GameRegistry.addSmelting(dustIron, new ItemStack(Items.field_151042_j), 0.7f);
        GameRegistry.addSmelting(dustGold, new ItemStack(Items.field_151043_k), 0.7f);
        GameRegistry.addSmelting(dustCopper, new ItemStack(ingotCopper), 0.7f);
        GameRegistry.addSmelting(dustTin, new ItemStack(ingotTin), 0.7f);
    }
}
