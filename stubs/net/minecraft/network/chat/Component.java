// Stand-in for the game's Component: translatable text that keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
