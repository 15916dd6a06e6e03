/*
 * Static entry points that add grinding recipes, keyed by block, item or item stack, to the single
 * shared GrinderRecipes instance. Each call passes the output stack and the experience reward, and
 * the output must not be null.
 */
package com.cyrelia.mobilemachines.api;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MobileMachinesAPI
{
    //Grinding Recipes
    public static void addGrindingRecipe(Block input, @Nonnull ItemStack output, float xp)
    {
        GrinderRecipes.instance().addGrindingRecipeForBlock(input, output, xp);
    }
    public static void addGrindingRecipe(Item input, @Nonnull ItemStack output, float xp)
    {
        GrinderRecipes.instance().addGrinding(input, output, xp);
    }
    public static void addGrindingRecipe(@Nonnull ItemStack input, @Nonnull ItemStack output, float xp)
    {
        GrinderRecipes.instance().addGrindingRecipe(input, output, xp);
    }
}
