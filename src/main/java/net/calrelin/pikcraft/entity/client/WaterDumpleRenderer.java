/*
 * Renders WaterDumpleEntity via GeckoLib with WaterDumpleModel and a fixed texture. It calls
 * m_85841_ with 1.2 on each axis ahead of the inherited draw.
 */
package net.calrelin.pikcraft.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.calrelin.pikcraft.entity.custom.WaterDumpleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterDumpleRenderer extends GeoEntityRenderer<WaterDumpleEntity> {
    public WaterDumpleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WaterDumpleModel());
    }

    @Override
    public ResourceLocation m_5478_(WaterDumpleEntity animatable) {
        return new ResourceLocation("pikcraft", "textures/entity/water_dumple.png");
    }

    @Override
    public void m_7392_(WaterDumpleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Must come before super, because the inherited draw reads the stack as passed and
        // applying the call afterwards would not touch this frame's model; the 1.2 matches the
        // pair given to WATER_DUMPLE in ModEntities.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
