// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiScreen { public Minecraft field_146297_k = Minecraft.func_71410_x(); }
