// Stand-in: draws nothing, but fails on a missing file.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract ResourceLocation m_5478_(T entity);
    public void m_7392_(T entity, float yaw, float tick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
        require(m_5478_(entity));
    }
    protected static void require(ResourceLocation file) {
        // Throws here, where the game logs the missing texture and draws a placeholder.
        if (EntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("missing " + file);
    }
}
