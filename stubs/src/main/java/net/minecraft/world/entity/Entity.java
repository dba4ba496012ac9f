// Stand-in for Minecraft 1.17.1's Entity, not the real class: only the type that Forge's
// getArmorTexture hook takes for the wearer.
package net.minecraft.world.entity;

public class Entity {
}
