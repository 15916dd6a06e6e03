// Stand-in for Minecraft: a type only; the player's hands hold the items.
package net.minecraft.entity.player;
public abstract class InventoryPlayer implements net.minecraft.inventory.IInventory {}
