// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent {
    public final Map<EntityType<?>, List<Enum<?>>> rules = new HashMap<>();
    /**
     * Drops the predicate; Forge keeps it for spawn checks.
     */
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate, Operation operation) {
        rules.put(type, List.of(placement, heightmap, operation));
    }
    public enum Operation { REPLACE }
}
