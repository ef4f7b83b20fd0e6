// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class ArrowRenderer<T> extends EntityRenderer<T> {
    public ArrowRenderer(EntityRendererProvider.Context context) { super(context); }
}
