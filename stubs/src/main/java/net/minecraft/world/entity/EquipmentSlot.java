package net.minecraft.world.entity;

/**
 * Stand-in for the game's equipment slots: a type only, since the mod names no slot.
 */
public enum EquipmentSlot {
}
