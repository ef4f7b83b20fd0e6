/*
 * A GeckoLib model for the female sheargrub. Its geometry and animation come from the shared
 * sheargrub files, and its texture is female_sheargrub.png, so the two sexes differ only in skin.
 * ModClientEvents wraps this model in a plain GeoEntityRenderer.
 */
package net.calrelin.pikcraft.entity.client;

import net.calrelin.pikcraft.entity.custom.FemaleSheargrubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleSheargrubModel extends GeoModel<FemaleSheargrubEntity> {
    @Override
    public ResourceLocation getModelResource(FemaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "geo/sheargrub.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FemaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "textures/entity/female_sheargrub.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FemaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "animations/sheargrub.animation.json");
    }
}
