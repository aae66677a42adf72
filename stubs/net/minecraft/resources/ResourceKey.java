// Stand-in for the game's ResourceKey: names a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
