// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items { public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot"), field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot"), field_151044_h = new Item().setRegistryName("minecraft", "coal"); }
