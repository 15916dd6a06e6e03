/*
 * An item that registers itself in Forge's ore dictionary, under the name it was built with, once
 * initOreDict is called.
 */
package com.cyrelia.mobilemachines.items.util;

import net.minecraftforge.oredict.OreDictionary;

public class ItemOre extends ItemBase
{
    private String oreName;

    public ItemOre(String name, String oreName)
    {
        super(name);
        this.oreName = oreName;
    }

    public void initOreDict()
    {
        OreDictionary.registerOre(oreName, this);
    }
}
