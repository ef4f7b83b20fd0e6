/*
 * A walk/idle-animated mob with 12 health and 0.2 speed; apart from those numbers it behaves just
 * as AnimatedMobEntity sets it up.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WaterDumpleEntity extends AnimatedMobEntity {
    public WaterDumpleEntity(EntityType<? extends WaterDumpleEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        return attributes(12.0D, 0.2D);
    }
}
