// Stand-in for Minecraft's InventoryPlayer: a type only, as the player's hands hold what the mod uses.
package net.minecraft.entity.player;
public abstract class InventoryPlayer implements net.minecraft.inventory.IInventory {}
