// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(String id, Map<String, T> registry) implements Supplier<T> {
    @Override
    public T get() {
        // Reads a plain map each call, unlike Forge.
        return Objects.requireNonNull(registry.get(id), id);
    }
}
