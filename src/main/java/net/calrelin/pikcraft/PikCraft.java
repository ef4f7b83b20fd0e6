/*
 * Entry point of the pikcraft mod: its constructor takes the mod event bus and hands it to the
 * entity, sound and item registers, so that their queued entries are added when the bus fires.
 */
package net.calrelin.pikcraft;

import net.calrelin.pikcraft.entity.ModEntities;
import net.calrelin.pikcraft.item.ModItems;
import net.calrelin.pikcraft.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pikcraft")
public class PikCraft {
    public PikCraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
