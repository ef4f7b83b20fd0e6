/*
 * An arrow-based projectile entity with no behaviour of its own. Its one override returns the
 * shared ItemStack.f_41583_ constant rather than building a new stack on each call.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlowhogFireProjectile extends AbstractArrow {
    public BlowhogFireProjectile(EntityType<? extends BlowhogFireProjectile> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
