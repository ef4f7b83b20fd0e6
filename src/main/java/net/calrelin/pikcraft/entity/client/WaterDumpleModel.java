/*
 * Supplies GeckoLib with the geometry, texture and animation locations for WaterDumpleEntity, each
 * under the "pikcraft" namespace and named water_dumple; the argument is ignored, so every
 * instance shares the same assets.
 */
package net.calrelin.pikcraft.entity.client;

import net.calrelin.pikcraft.entity.custom.WaterDumpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterDumpleModel extends GeoModel<WaterDumpleEntity> {
    @Override
    public ResourceLocation getModelResource(WaterDumpleEntity animatable) {
        return new ResourceLocation("pikcraft", "geo/water_dumple.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaterDumpleEntity animatable) {
        // Same path that WaterDumpleRenderer.m_5478_ returns; keep the two in step.
        return new ResourceLocation("pikcraft", "textures/entity/water_dumple.png");
    }

    @Override
    public ResourceLocation getAnimationResource(WaterDumpleEntity animatable) {
        return new ResourceLocation("pikcraft", "animations/water_dumple.animation.json");
    }
}
