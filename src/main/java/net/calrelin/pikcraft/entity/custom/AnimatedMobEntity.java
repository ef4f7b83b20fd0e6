/*
 * A common base for the pathfinding mobs. Each subclass gets one GeckoLib animation cache and a
 * single walk/idle controller. It builds its attribute set through the shared attributes helper,
 * passing only its own two numbers. GeckoLib reaches the controllers through the cache that this
 * class returns.
 */
package net.calrelin.pikcraft.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A mob that GeckoLib animates walking and idle. SheargrubEntity does the same for breeding mobs.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
    /**
     * The cache is created once per entity and always returned unchanged, so animation state stays
     * with the entity instance.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * The two attributes that each mob of the mod sets: its health and its speed.
     */
    protected static AttributeSupplier attributes(double maxHealth, double movementSpeed) {
        // Example: BulborbEntity passes 30.0 and 0.2 and gets a supplier with exactly those two
        // entries. SheargrubEntity, which is in the same package, also calls this protected
        // method.
        return PathfinderMob.m_21552_()
                .m_22268_(Attributes.f_22276_, maxHealth)
                .m_22268_(Attributes.f_22279_, movementSpeed).m_22265_();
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
