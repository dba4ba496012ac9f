// Stand-in for Forge 37's Dist, not the real enum: the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
