// Stands in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(int count, int maxStackSize) {
    public int getCount() { return count; }
    public int getMaxStackSize() { return maxStackSize; }
}
