/*
 * A base for both sheargrub sexes. It is an ageable mob that repeats the GeckoLib setup of
 * AnimatedMobEntity (one cache and one walk/idle controller), because it does not extend that
 * class. Its offspring are created from the parent's own EntityType.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the male and female sheargrub share. Young are of the parent's own type.
 */
public abstract class SheargrubEntity extends AgeableMob implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected SheargrubEntity(EntityType<? extends SheargrubEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // This reuses the shared helper to give both sexes 4 health and 0.3 speed, the lowest
        // health and the highest speed of the mod's mobs.
        return AnimatedMobEntity.attributes(4.0D, 0.3D);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return (AgeableMob) this.m_6095_().m_20615_(level);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(DefaultAnimations.genericWalkIdleController(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
