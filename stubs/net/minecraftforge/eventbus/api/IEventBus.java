// Stand-in, as a class: it hands each event to the handlers that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
    private final java.util.List<Object> targets = new java.util.ArrayList<>();
    public void register(Object target) { targets.add(target); }
    /**
     * Scans for handlers on each post; Forge binds them at registration.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
    }
}
