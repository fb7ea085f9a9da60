// Stand-in for Minecraft's VoxelShape (no registry serves Minecraft or Forge): one box, or empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final AABB box;

    VoxelShape(AABB box) {
        this.box = box;
    }

    public boolean isEmpty() {
        return box == null;
    }

    public AABB bounds() {
        if (box == null) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return box;
    }

    @Override
    public String toString() {
        return box == null ? "empty" : box.toString();
    }
}
