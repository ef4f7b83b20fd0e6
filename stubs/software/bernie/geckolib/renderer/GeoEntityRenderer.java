// Stand-in: draws nothing, but needs the files that its model names.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
    private final GeoModel<T> model;
    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
    public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
    public void m_7392_(T entity, float yaw, float tick, PoseStack pose, MultiBufferSource buffers, int light) {
        require(model.getModelResource(entity));
        require(model.getAnimationResource(entity));
        super.m_7392_(entity, yaw, tick, pose, buffers, light);
    }
}
