/*
 * Renders BulborbEntity through GeckoLib using BulborbModel. It supplies a fixed texture location
 * and makes one pose-stack call before handing off to the GeckoLib draw.
 */
package net.calrelin.pikcraft.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.calrelin.pikcraft.entity.custom.BulborbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulborbRenderer extends GeoEntityRenderer<BulborbEntity> {
    public BulborbRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BulborbModel());
    }

    @Override
    public ResourceLocation m_5478_(BulborbEntity animatable) {
        // Allocates a new location on each call; the path named here is the dwarf_bulborb texture
        // file.
        return new ResourceLocation("pikcraft", "textures/entity/dwarf_bulborb.png");
    }

    @Override
    public void m_7392_(BulborbEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Runs before super, so the stack the GeckoLib draw receives already carries the m_85841_
        // call with 3.0 on every axis; moving it after super would leave the drawn model
        // unaffected.
        poseStack.m_85841_(3.0F, 3.0F, 3.0F);
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
