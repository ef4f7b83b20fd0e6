/*
 * Declares the mod's sound events through a deferred register under the pikcraft namespace.
 * register must be called with the mod event bus so that the queued entries are created when Forge
 * fires registration.
 */
package net.calrelin.pikcraft.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pikcraft");

    public static final RegistryObject<SoundEvent> DWARF_BULBORB_HURT = registerSoundEvent("dwarf_bulborb_hurt");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The registry name and the resource location share one string, so dwarf_bulborb_hurt
        // becomes pikcraft:dwarf_bulborb_hurt, and the supplier runs only at registration time.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("pikcraft", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
