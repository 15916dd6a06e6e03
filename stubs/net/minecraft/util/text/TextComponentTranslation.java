// Stand-in for Minecraft.
package net.minecraft.util.text;
/**
 * Key and arguments ignored.
 */
public class TextComponentTranslation implements ITextComponent { public TextComponentTranslation(String key, Object... args) {} }
