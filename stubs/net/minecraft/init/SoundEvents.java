// Stand-in for Minecraft.
package net.minecraft.init;
public class SoundEvents { public static final net.minecraft.util.SoundEvent field_187657_V = new net.minecraft.util.SoundEvent(); }
