// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents { public static final SoundEvent field_187657_V = new SoundEvent(); }
