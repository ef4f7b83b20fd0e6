/*
 * Declares the mod's entity types in a Forge deferred register under the "pikcraft" namespace, and
 * provides a hook that attaches that register to an event bus. Each entry pairs a registry name
 * with a supplier. The supplier builds the type from an entity constructor, a MobCategory, a float
 * pair passed to m_20699_ and a string passed to m_20712_. The suppliers run only when the
 * register fires on the bus handed to register, so the RegistryObject fields hold nothing usable
 * until then.
 */
package net.calrelin.pikcraft.entity;

import net.calrelin.pikcraft.entity.custom.BlowhogFireProjectile;
import net.calrelin.pikcraft.entity.custom.BulborbEntity;
import net.calrelin.pikcraft.entity.custom.DwarfBulborbEntity;
import net.calrelin.pikcraft.entity.custom.FemaleSheargrubEntity;
import net.calrelin.pikcraft.entity.custom.FieryBlowhogEntity;
import net.calrelin.pikcraft.entity.custom.MaleSheargrubEntity;
import net.calrelin.pikcraft.entity.custom.WaterDumpleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: loading the class initialises every field, which queues each supplier in
 * ENTITY_TYPES before register is called.
 */
public class ModEntities {
    /**
     * Holds every entity type declared below; the second argument is the namespace prefixed to
     * each registry name, so "dwarf_bulborb" becomes pikcraft:dwarf_bulborb.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pikcraft");

    // Dwarf Bulborb
    public static final RegistryObject<EntityType<DwarfBulborbEntity>> DWARF_BULBORB =
            ENTITY_TYPES.register("dwarf_bulborb",
                    () -> EntityType.Builder.m_20704_(DwarfBulborbEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.65f, 0.9f)
                            .m_20712_(new ResourceLocation("pikcraft", "dwarf_bulborb").toString()));

    //Bulborb
    public static final RegistryObject<EntityType<BulborbEntity>> BULBORB =
            ENTITY_TYPES.register("bulborb",
                    () -> EntityType.Builder.m_20704_(BulborbEntity::new, MobCategory.CREATURE)
                            .m_20699_(2.5f, 2.5f)
                            .m_20712_(new ResourceLocation("pikcraft", "bulborb").toString()));

    // Water Dumple
    public static final RegistryObject<EntityType<WaterDumpleEntity>> WATER_DUMPLE =
            ENTITY_TYPES.register("water_dumple",
                    () -> EntityType.Builder.m_20704_(WaterDumpleEntity::new, MobCategory.CREATURE)
                            .m_20699_(1.2f, 1.2f)
                            .m_20712_(new ResourceLocation("pikcraft", "water_dumple").toString()));

    // Fiery Blowhog
    public static final RegistryObject<EntityType<FieryBlowhogEntity>> FIERY_BLOWHOG =
            ENTITY_TYPES.register("fiery_blowhog",
                    () -> EntityType.Builder.m_20704_(FieryBlowhogEntity::new, MobCategory.CREATURE)
                            .m_20699_(1.2f, 1.2f)
                            .m_20712_(new ResourceLocation("pikcraft", "fiery_blowhog").toString()));

    /**
     * Unlike the creature entries, this one uses MobCategory.MISC and passes the bare path
     * "blowhog_fire_projectile" to m_20712_ rather than a namespaced string; the explicit type
     * witness fixes the builder's type parameter so the supplier's result matches the declared
     * EntityType<BlowhogFireProjectile>.
     */
    public static final RegistryObject<EntityType<BlowhogFireProjectile>> BLOWHOG_FIRE_PROJECTILE =
            ENTITY_TYPES.register("blowhog_fire_projectile",
                    () -> EntityType.Builder.<BlowhogFireProjectile>m_20704_(BlowhogFireProjectile::new, MobCategory.MISC)
                            .m_20699_(0.5f, 0.5f)
                            .m_20712_("blowhog_fire_projectile"));

    //Female Sheargrub
    public static final RegistryObject<EntityType<FemaleSheargrubEntity>> FEMALE_SHEARGRUB =
            ENTITY_TYPES.register("female_sheargrub",
                    () -> EntityType.Builder.m_20704_(FemaleSheargrubEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.8f, 0.8f)
                            .m_20712_(new ResourceLocation("pikcraft", "female_sheargrub").toString()));

    //Male Sheargrub
    public static final RegistryObject<EntityType<MaleSheargrubEntity>> MALE_SHEARGRUB =
            ENTITY_TYPES.register("male_sheargrub",
                    () -> EntityType.Builder.m_20704_(MaleSheargrubEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.8f, 0.8f)
                            .m_20712_(new ResourceLocation("pikcraft", "male_sheargrub").toString()));

    /**
     * Call once with the mod event bus; until then none of the suppliers above run, and reading
     * any RegistryObject here fails.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
