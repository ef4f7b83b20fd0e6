/*
 * Renders MaleSheargrubEntity via GeckoLib with MaleSheargrubModel and a fixed texture. It changes
 * the pose stack only when the entity's m_6162_ check returns true.
 */
package net.calrelin.pikcraft.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.calrelin.pikcraft.entity.custom.MaleSheargrubEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaleSheargrubRenderer extends GeoEntityRenderer<MaleSheargrubEntity> {
    public MaleSheargrubRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MaleSheargrubModel());
    }

    @Override
    public ResourceLocation m_5478_(MaleSheargrubEntity animatable) {
        return new ResourceLocation("pikcraft", "textures/entity/male_sheargrub.png");
    }

    @Override
    public void m_7392_(MaleSheargrubEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // When m_6162_ is false, the stack reaches super untouched; when it is true, m_85841_ with
        // 0.4 on each axis is applied first, and only once per call.
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.4F, 0.4F, 0.4F);
        }
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
