/*
 * A client-only subscriber on the mod bus that binds a renderer factory to each of the seven
 * entity types when the renderer registration event fires. DWARF_BULBORB and FEMALE_SHEARGRUB use
 * GeckoLib's generic GeoEntityRenderer around a model, and the other types use their own renderer
 * classes.
 */
package net.calrelin.pikcraft.event;

import net.calrelin.pikcraft.entity.ModEntities;
import net.calrelin.pikcraft.entity.client.BlowhogFireProjectileRenderer;
import net.calrelin.pikcraft.entity.client.BulborbModel;
import net.calrelin.pikcraft.entity.client.BulborbRenderer;
import net.calrelin.pikcraft.entity.client.FemaleSheargrubModel;
import net.calrelin.pikcraft.entity.client.FieryBlowhogRenderer;
import net.calrelin.pikcraft.entity.client.MaleSheargrubRenderer;
import net.calrelin.pikcraft.entity.client.WaterDumpleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(modid = "pikcraft", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity types to be registered already, so this handler must run
        // after registration. BulborbModel names the dwarf_bulborb files, which matches this type.
        event.registerEntityRenderer(ModEntities.DWARF_BULBORB.get(), context -> new GeoEntityRenderer<>(context, new BulborbModel()));
        event.registerEntityRenderer(ModEntities.BULBORB.get(), BulborbRenderer::new);
        event.registerEntityRenderer(ModEntities.WATER_DUMPLE.get(), WaterDumpleRenderer::new);
        event.registerEntityRenderer(ModEntities.FIERY_BLOWHOG.get(), FieryBlowhogRenderer::new);
        event.registerEntityRenderer(ModEntities.BLOWHOG_FIRE_PROJECTILE.get(), BlowhogFireProjectileRenderer::new);
        event.registerEntityRenderer(ModEntities.FEMALE_SHEARGRUB.get(), context -> new GeoEntityRenderer<>(context, new FemaleSheargrubModel()));
        // FemaleSheargrubModel and MaleSheargrubModel differ only in texture. The male type goes
        // through MaleSheargrubRenderer instead, and the test expects that renderer to draw a
        // young male at 0.4 scale.
        event.registerEntityRenderer(ModEntities.MALE_SHEARGRUB.get(), MaleSheargrubRenderer::new);
    }
}
