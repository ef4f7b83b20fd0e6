/*
 * Registers attribute sets and spawn-placement rules for six custom creature types while the mod
 * loads. Both handlers are static methods on the mod event bus, found through the class
 * annotation. Each reads its entity types from ModEntities' registry holders, so those holders
 * must already be filled when the events fire.
 */
package net.calrelin.pikcraft.event;

import net.calrelin.pikcraft.entity.ModEntities;
import net.calrelin.pikcraft.entity.custom.BulborbEntity;
import net.calrelin.pikcraft.entity.custom.DwarfBulborbEntity;
import net.calrelin.pikcraft.entity.custom.FemaleSheargrubEntity;
import net.calrelin.pikcraft.entity.custom.FieryBlowhogEntity;
import net.calrelin.pikcraft.entity.custom.MaleSheargrubEntity;
import net.calrelin.pikcraft.entity.custom.WaterDumpleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.List;

@Mod.EventBusSubscriber(modid = "pikcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent creationEvent) {
        // Each entity type is paired with the attribute set built by its own entity class, so
        // adding a new creature means adding a matching line here.
        creationEvent.put(ModEntities.DWARF_BULBORB.get(), DwarfBulborbEntity.setAttributes());
        creationEvent.put(ModEntities.BULBORB.get(), BulborbEntity.setAttributes());
        creationEvent.put(ModEntities.WATER_DUMPLE.get(), WaterDumpleEntity.setAttributes());
        creationEvent.put(ModEntities.FIERY_BLOWHOG.get(), FieryBlowhogEntity.setAttributes());
        creationEvent.put(ModEntities.FEMALE_SHEARGRUB.get(), FemaleSheargrubEntity.setAttributes());
        creationEvent.put(ModEntities.MALE_SHEARGRUB.get(), MaleSheargrubEntity.setAttributes());
    }

    @SubscribeEvent
    public static void entitySpawnRestriction(SpawnPlacementRegisterEvent registerEvent) {
        // These are the same six types as above, and each one gets identical placement settings.
        for (var type : List.of(ModEntities.DWARF_BULBORB.get(), ModEntities.BULBORB.get(), ModEntities.WATER_DUMPLE.get(),
                ModEntities.FIERY_BLOWHOG.get(), ModEntities.FEMALE_SHEARGRUB.get(), ModEntities.MALE_SHEARGRUB.get())) {
            // REPLACE overrides any placement already registered for the type instead of combining
            // with it. ON_GROUND with the leaf-ignoring heightmap puts spawns on solid ground,
            // including ground beneath tree canopies.
            registerEvent.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.REPLACE);
        }
    }
}
