// Stand-in for Minecraft 1.20.1: who asks for a shape. There is no world, so it holds nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
