// Stand-in for the Forge mod loader and the game client: loads the mod, then makes and draws each entity type.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final SpawnPlacementRegisterEvent SPAWNS = new SpawnPlacementRegisterEvent();
    public static final RegisterRenderers RENDERERS = new RegisterRenderers();

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " " + ATTRIBUTES.attributes.get(type)
                + ", spawns " + SPAWNS.rules.get(type) + ", drawn at " + draw(type.m_20615_(null)).scale));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " nutrition " + item.properties().food.m_38744_() + ", saturation " + item.properties().food.m_38745_()));
        System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.keySet());
    }

    public static void load() throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
            if (type.isAnnotationPresent(Mod.class)) System.out.println("mod " + type.getConstructor().newInstance().getClass().getName());
            // Every subscriber class joins the one bus here, whatever its Dist; Forge loads
            // client-only subscribers only on the client.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
        }
        // One RegisterEvent covers all registries here, whereas Forge posts one per registry.
        for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, SPAWNS, RENDERERS)) bus.post(event);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> PoseStack draw(T entity) {
        PoseStack pose = new PoseStack();
        ((EntityRendererProvider<T>) RENDERERS.providers.get(entity.m_6095_())).m_174009_(null).m_7392_(entity, 0, 1, pose, null, 0xF000F0);
        return pose;
    }
}
