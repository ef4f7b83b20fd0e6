/*
 * Queues six food items in a pikcraft DeferredRegister when the class loads. The register method
 * then attaches that register to the mod bus, so each Item is built only when the registry event
 * fires.
 */
package net.calrelin.pikcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "pikcraft");

    static {
        // This block needs ITEMS to be initialised first. Java's top-to-bottom static order
        // guarantees that only while the field stays above the block.
        registerFood("raw_bulborb_chop", ModFoods.RAW_BULBORB_CHOP);
        registerFood("cooked_bulborb_chop", ModFoods.COOKED_BULBORB_CHOP);
        registerFood("female_sheargrub", ModFoods.FEMALE_SHEARGRUB);
        registerFood("cooked_female_sheargrub", ModFoods.COOKED_FEMALE_SHEARGRUB);
        registerFood("male_sheargrub", ModFoods.MALE_SHEARGRUB);
        registerFood("cooked_male_sheargrub", ModFoods.COOKED_MALE_SHEARGRUB);
    }

    private static void registerFood(String name, FoodProperties food) {
        ITEMS.register(name, () -> new Item(new Item.Properties().m_41489_(food)));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
