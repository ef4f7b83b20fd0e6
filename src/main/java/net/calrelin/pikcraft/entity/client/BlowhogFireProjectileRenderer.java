/*
 * Draws BlowhogFireProjectile entities with the standard arrow renderer, swapping in one fixed
 * texture for every projectile.
 */
package net.calrelin.pikcraft.entity.client;

import net.calrelin.pikcraft.entity.custom.BlowhogFireProjectile;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlowhogFireProjectileRenderer extends ArrowRenderer<BlowhogFireProjectile> {
    /**
     * Built once and shared, so m_5478_ hands back the same instance for every projectile.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("pikcraft", "textures/entity/cooked_bulborb_chop.png");

    public BlowhogFireProjectileRenderer(EntityRendererProvider.Context manager) {
        super(manager);
    }

    @Override
    public ResourceLocation m_5478_(BlowhogFireProjectile arrow) {
        return TEXTURE;
    }
}
