// Stand-in for Minecraft's ItemStack (no registry serves Minecraft or Forge): one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    @Override
    public String toString() {
        return "1 " + item;
    }
}
