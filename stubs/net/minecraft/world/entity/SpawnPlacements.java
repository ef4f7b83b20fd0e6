// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
    public enum Type { ON_GROUND }
}
