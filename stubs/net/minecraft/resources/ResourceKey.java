// Stand-in for Minecraft 1.20.1: the key of a registry, compared by its id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
