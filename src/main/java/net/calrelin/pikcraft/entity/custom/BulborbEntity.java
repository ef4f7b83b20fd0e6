/*
 * A walk/idle-animated mob with 30 health and 0.2 speed. DwarfBulborbEntity extends it and hides
 * setAttributes with its own values.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BulborbEntity extends AnimatedMobEntity {
    public BulborbEntity(EntityType<? extends BulborbEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        return attributes(30.0D, 0.2D);
    }
}
