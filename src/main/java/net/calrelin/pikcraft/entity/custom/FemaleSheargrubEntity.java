/*
 * The female sheargrub, with no code of its own; its EntityType, which its young share, sets it
 * apart.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleSheargrubEntity extends SheargrubEntity {
    public FemaleSheargrubEntity(EntityType<? extends FemaleSheargrubEntity> entityType, Level level) {
        super(entityType, level);
    }
}
