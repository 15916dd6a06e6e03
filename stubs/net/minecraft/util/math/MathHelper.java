// Stand-in for Minecraft.
package net.minecraft.util.math;
public class MathHelper { public static int func_76125_a(int n, int min, int max) { return Math.max(min, Math.min(max, n)); } }
