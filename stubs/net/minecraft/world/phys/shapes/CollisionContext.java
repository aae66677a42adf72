// Stand-in for the game's CollisionContext: a type the mod names.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
