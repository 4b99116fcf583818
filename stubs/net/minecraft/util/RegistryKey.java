// Stand-in.
package net.minecraft.util;
import java.util.*;
public class RegistryKey<T> {
	private static final Map<List<Object>, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * Keys are interned per registry and location but hold neither, so a key cannot report its
	 * name.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, location), k -> new RegistryKey<>()); }
}
