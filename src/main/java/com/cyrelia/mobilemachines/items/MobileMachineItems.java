package com.cyrelia.mobilemachines.items;

import com.cyrelia.mobilemachines.items.util.ItemDust;
import com.cyrelia.mobilemachines.items.util.ItemOre;
import com.cyrelia.mobilemachines.items.util.ItemPack;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Item instances are created when this class first loads, so each registry name below must be
 * unique and fixed before registration runs.
 */
public class MobileMachineItems
{
    public static ItemDust dustIron = new ItemDust("dustIron");
    public static ItemDust dustGold = new ItemDust("dustGold");
    public static ItemDust dustCopper = new ItemDust("dustCopper");
    public static ItemDust dustTin = new ItemDust("dustTin");

    public static ItemOre ingotCopper = new ItemOre("ingotCopper", "ingotCopper");
    public static ItemOre ingotTin = new ItemOre("ingotTin", "ingotTin");

    public static ItemPack packLeather = new ItemPack("packLeather", 0);
    public static ItemPack packFurnace = new ItemPack("packFurnace", 1);

    public static void register(IForgeRegistry<Item> registry)
    {
        // Only the items listed here reach the registry, and registerModels calls the same three
        // items so that each registered item has a renderer.
        registry.registerAll(
                ingotCopper,
                ingotTin,
                packLeather
        );
    }

    public static void registerModels()
    {
        ingotCopper.registerItemModel();
        ingotTin.registerItemModel();
        packLeather.registerItemModel();
    }

    public static void registerRecipes()
    {
    }
}
