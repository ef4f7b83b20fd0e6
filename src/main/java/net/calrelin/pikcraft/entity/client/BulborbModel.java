/*
 * A GeckoLib model that points at the dwarf_bulborb geometry, texture and animation files in the
 * pikcraft namespace. It ignores the animatable argument, so every instance gets the same look.
 * ModClientEvents pairs this model with DWARF_BULBORB.
 */
package net.calrelin.pikcraft.entity.client;

import net.calrelin.pikcraft.entity.custom.BulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulborbModel extends GeoModel<BulborbEntity> {
    @Override
    public ResourceLocation getModelResource(BulborbEntity animatable) {
        return new ResourceLocation("pikcraft", "geo/dwarf_bulborb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulborbEntity animatable) {
        return new ResourceLocation("pikcraft", "textures/entity/dwarf_bulborb.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BulborbEntity animatable) {
        return new ResourceLocation("pikcraft", "animations/dwarf_bulborb.animation.json");
    }
}
