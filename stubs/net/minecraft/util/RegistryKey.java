// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<List<Object>, RegistryKey<?>> KEYS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, location), k -> new RegistryKey<>()); }
}
