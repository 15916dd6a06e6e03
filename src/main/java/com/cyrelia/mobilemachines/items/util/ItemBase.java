/*
 * Base item that keeps its name, passes MobileMachines.MMCreativeTab in its constructor and reuses
 * the name for its registry entry and, through registerItemModel, for its renderer.
 */
package com.cyrelia.mobilemachines.items.util;

import com.cyrelia.mobilemachines.MobileMachines;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    protected String name;

    public ItemBase(String name)
    {
        this.name = name;

        func_77637_a(MobileMachines.MMCreativeTab);
        func_77655_b(name);
        setRegistryName(name);
    }

    public void registerItemModel()
    {
        MobileMachines.proxy.registerItemRenderer(this, 0, name);
    }

}
