// Stand-in for net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
}
