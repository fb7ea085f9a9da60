// Stand-in for Minecraft's CollisionContext (no registry serves Minecraft or Forge): no entity is involved here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {};

    static CollisionContext empty() {
        return EMPTY;
    }
}
