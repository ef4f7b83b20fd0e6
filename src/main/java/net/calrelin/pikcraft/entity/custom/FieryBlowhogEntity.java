/*
 * A walk/idle-animated mob with 20 health and 0.2 speed, built entirely from the AnimatedMobEntity
 * base.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FieryBlowhogEntity extends AnimatedMobEntity {
    public FieryBlowhogEntity(EntityType<? extends FieryBlowhogEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        return attributes(20.0D, 0.2D);
    }
}
