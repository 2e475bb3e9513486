// Stand-in for Minecraft: ItemStack, here one of an item. No part of the mod.
package net.minecraft;

public record class_1799(class_1792 item) {
}
