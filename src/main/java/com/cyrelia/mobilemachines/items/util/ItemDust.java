/*
 * Item subclass that adds nothing to ItemBase and is used for the dust items.
 */
package com.cyrelia.mobilemachines.items.util;

public class ItemDust extends ItemBase
{

    public ItemDust(String name)
    {
        super(name);
    }

}
