// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends LivingEntity {
    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Always true, unlike the game's placement check.
     */
    public static boolean m_217057_(EntityType<? extends Mob> type) { return true; }
}
