// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {
    public static class Properties {
        public FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
