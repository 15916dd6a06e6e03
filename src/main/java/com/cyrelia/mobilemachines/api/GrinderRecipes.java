/*
 * One shared, insertion-ordered table of grinding recipes from input stack to output. Block and
 * item recipes become an input stack with the wildcard damage value. getGrindingResult gives the
 * output of the first entry with the same item and a wildcard or equal damage, or the empty stack
 * if none matches.
 */
package com.cyrelia.mobilemachines.api;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.oredict.OreDictionary;

public class GrinderRecipes
{
    private static final GrinderRecipes INSTANCE = new GrinderRecipes();
    private final Map<ItemStack, ItemStack> grindingList = new LinkedHashMap<>();

    public static GrinderRecipes instance()
    {
        return INSTANCE;
    }

    public void addGrindingRecipeForBlock(Block input, ItemStack stack, float experience)
    {
        this.addGrinding(Item.func_150898_a(input), stack, experience);
    }

    public void addGrinding(Item input, ItemStack stack, float experience)
    {
        this.addGrindingRecipe(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
    }

    public void addGrindingRecipe(ItemStack input, ItemStack stack, float experience)
    {
        this.grindingList.put(input, stack);
    }

    public ItemStack getGrindingResult(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.grindingList.entrySet())
        {
            int meta = entry.getKey().func_77960_j();
            // First match wins: with a damage-3 recipe added before a wildcard one for the same
            // item, damage 3 gets the first output and damage 4 the second.
            if (entry.getKey().func_77973_b() == stack.func_77973_b() && (meta == OreDictionary.WILDCARD_VALUE || meta == stack.func_77960_j()))
            {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }
}
