// Stand-in for Forge's IEventBus, as a class: it calls a class's static handlers, an object's own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class IEventBus {
    private final java.util.List<Object> targets = new java.util.ArrayList<>();
    public void register(Object target) { targets.add(target); }
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
    }
}
