/*
 * The male counterpart of FemaleSheargrubModel: it uses the same sheargrub geometry and animation
 * files, with male_sheargrub.png as the texture. Every method ignores its animatable argument, so
 * young and adult males load the same files, and any size difference between them is not decided
 * here.
 */
package net.calrelin.pikcraft.entity.client;

import net.calrelin.pikcraft.entity.custom.MaleSheargrubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaleSheargrubModel extends GeoModel<MaleSheargrubEntity> {
    @Override
    public ResourceLocation getModelResource(MaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "geo/sheargrub.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "textures/entity/male_sheargrub.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "animations/sheargrub.animation.json");
    }
}
