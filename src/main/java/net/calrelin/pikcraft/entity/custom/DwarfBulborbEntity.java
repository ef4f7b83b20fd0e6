/*
 * A smaller BulborbEntity with 10 health and 0.25 speed, whose one override returns
 * DWARF_BULBORB_HURT for every damage source.
 */
package net.calrelin.pikcraft.entity.custom;

import net.calrelin.pikcraft.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DwarfBulborbEntity extends BulborbEntity {
    public DwarfBulborbEntity(EntityType<? extends DwarfBulborbEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * This method is static, so it hides BulborbEntity.setAttributes rather than overriding it.
     * Whatever registers attributes must call this class's version to get 10 and 0.25.
     */
    public static AttributeSupplier setAttributes() {
        return attributes(10.0D, 0.25D);
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return ModSounds.DWARF_BULBORB_HURT.get();
    }
}
