// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiScreen { public net.minecraft.client.Minecraft field_146297_k = net.minecraft.client.Minecraft.func_71410_x(); }
