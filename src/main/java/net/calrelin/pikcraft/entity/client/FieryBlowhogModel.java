/*
 * Tells GeckoLib where to find the geometry, texture and animation files for FieryBlowhogEntity,
 * all under the "pikcraft" namespace; the same three paths are returned whatever entity is passed
 * in.
 */
package net.calrelin.pikcraft.entity.client;

import net.calrelin.pikcraft.entity.custom.FieryBlowhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FieryBlowhogModel extends GeoModel<FieryBlowhogEntity> {
    @Override
    public ResourceLocation getModelResource(FieryBlowhogEntity animatable) {
        // The geometry and animation files use the shared "blowhog" name, while the texture is
        // specific to the fiery variant.
        return new ResourceLocation("pikcraft", "geo/blowhog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FieryBlowhogEntity animatable) {
        return new ResourceLocation("pikcraft", "textures/entity/fiery_blowhog.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FieryBlowhogEntity animatable) {
        return new ResourceLocation("pikcraft", "animations/blowhog.animation.json");
    }
}
