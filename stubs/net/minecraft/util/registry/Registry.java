// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
public class Registry<T> {
	public static final Registry<net.minecraft.world.gen.feature.template.IRuleTestType<?>> field_218363_D = new Registry<>();
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Only maps the name to the value; no numeric id or key is assigned as in the real registry.
	 */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
}
