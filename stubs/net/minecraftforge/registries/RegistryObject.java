// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;
    /**
     * Nothing here fills value, so get throws, unlike Forge after registration.
     */
    public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
