package net.calrelin.pikcraft;

import static net.calrelin.pikcraft.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.calrelin.pikcraft.entity.custom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;

class PikCraftTest {
    @BeforeAll
    static void load() throws Exception {
        assertThrows(NullPointerException.class, BULBORB::get);
        ModLoader.load();
    }

    @Test
    void load_registersTheTypes() {
        assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
        assertEquals(MobCategory.MISC, BLOWHOG_FIRE_PROJECTILE.get().category());
        assertEquals(0.9F, DWARFBULBORB.get().height());
    }

    @Test
    void everyMob_hasHealthSpeedAndWalkIdleAnimation() {
        assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
        ModLoader.ATTRIBUTES.attributes.forEach((type, attributes) -> {
            assertEquals("[max_health, movement_speed]", attributes.values().keySet().toString());
            assertEquals("[Walk/Idle]", ((GeoEntity) type.m_20615_(null)).getAnimatableInstanceCache().controllers.controllers.toString());
        });
    }

    @Test
    void everyType_isDrawnWithItsFilesAndScale() {
        ForgeRegistries.ENTITY_TYPES.values().forEach(type -> ModLoader.draw(type.m_20615_(null)));
        assertEquals(3F, ModLoader.draw(BULBORB.get().m_20615_(null)).scale);
        MaleSheargrubEntity male = MALE_SHEARGRUB.get().m_20615_(null);
        male.m_146762_(-1);
        assertEquals(0.4F, ModLoader.draw(male).scale);
    }

    @Test
    void sheargrub_breedsItsOwnType() {
        assertInstanceOf(FemaleSheargrubEntity.class, FEMALE_SHEARGRUB.get().m_20615_(null).m_142606_(null, null));
    }
}
