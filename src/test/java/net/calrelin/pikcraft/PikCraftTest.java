/*
 * End-to-end checks of the mod through ModLoader. A single load in @BeforeAll fills shared static
 * registries and events. Each test then inspects entity types, foods, sounds, attributes, spawn
 * rules, animation controllers, drawing and breeding.
 */
package net.calrelin.pikcraft;

import static net.calrelin.pikcraft.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.calrelin.pikcraft.item.ModFoods;
import net.calrelin.pikcraft.sound.ModSounds;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;

class PikCraftTest {
    @BeforeAll
    static void load() throws Exception {
        // This must run before load. get() throwing here proves that the entity types are filled
        // only when the registry event fires.
        assertThrows(NullPointerException.class, BULBORB::get);
        ModLoader.load();
    }

    @Test
    void load_registersEveryTypeWithItsSize() {
        // Seven types: six mobs plus the fire projectile. The attributes check below expects
        // entries for only the six mobs.
        assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
        assertEquals(0.9F, DWARF_BULBORB.get().height());
    }

    @Test
    void foods_andTheDwarfBulborbsHurtSound() throws Exception {
        assertSame(ModFoods.COOKED_MALE_SHEARGRUB, ForgeRegistries.ITEMS.get("pikcraft:cooked_male_sheargrub").properties().food);
        // m_20615_(null) builds an entity with no level, which is enough to call its sound
        // override.
        assertSame(ModSounds.DWARF_BULBORB_HURT.get(), DWARF_BULBORB.get().m_20615_(null).m_7975_(null));
        assertTrue(new String(getClass().getResourceAsStream("/assets/pikcraft/sounds.json").readAllBytes()).contains("pikcraft:dwarf_bulborb_hurt"));
    }

    @Test
    void everyMob_hasHealthSpeedSpawnRuleAndAnimation() {
        assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
        assertEquals(ModLoader.ATTRIBUTES.attributes.keySet(), ModLoader.SPAWNS.rules.keySet());
        ModLoader.ATTRIBUTES.attributes.forEach((type, supplier) -> {
            assertEquals("[max_health, movement_speed]", supplier.values().keySet().toString());
            assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", ModLoader.SPAWNS.rules.get(type).toString());
            assertEquals("[Walk/Idle]", ((GeoEntity) type.m_20615_(null)).getAnimatableInstanceCache().controllers.controllers.toString());
        });
    }

    @Test
    void everyType_isDrawnAtItsScale() {
        // Draws every registered type, so a missing model, animation or texture file fails this
        // test.
        ForgeRegistries.ENTITY_TYPES.values().forEach(type -> ModLoader.draw(type.m_20615_(null)));
        assertEquals(3F, ModLoader.draw(BULBORB.get().m_20615_(null)).scale);
        var male = MALE_SHEARGRUB.get().m_20615_(null);
        // m_146762_(-1) stores a negative age, which m_6162_ counts as young; the expected scale
        // for a young male is 0.4.
        male.m_146762_(-1);
        assertEquals(0.4F, ModLoader.draw(male).scale);
    }

    @Test
    void sheargrub_breedsItsOwnType() {
        assertSame(FEMALE_SHEARGRUB.get(), FEMALE_SHEARGRUB.get().m_20615_(null).m_142606_(null, null).m_6095_());
    }
}
