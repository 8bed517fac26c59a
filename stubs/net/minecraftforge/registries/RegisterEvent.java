// Stand-in for net.minecraftforge.registries.RegisterEvent
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
    private final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
        if (registryKey.equals(this.registryKey)) {
            // Kept in a map, where a repeated name overwrites; Forge puts it into the registry.
            entries.put(name, valueSupplier.get());
        }
    }
}
