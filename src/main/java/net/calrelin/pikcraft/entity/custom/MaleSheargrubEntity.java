/*
 * The male sheargrub, with no code of its own; its EntityType, which its young share, sets it
 * apart.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MaleSheargrubEntity extends SheargrubEntity {
    public MaleSheargrubEntity(EntityType<? extends MaleSheargrubEntity> entityType, Level level) {
        super(entityType, level);
    }
}
