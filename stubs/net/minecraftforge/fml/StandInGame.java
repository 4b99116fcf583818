// Stand-in for the game: loads the mod as Forge would.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class StandInGame {
	public static String activeMod = "minecraft";
	public static void main(String[] args) throws Exception {
		load();
		System.out.printf("blocks: %s%nitems: %s%nbiomes: %s%nfeatures: %s%nrule test types: %s%nconfigured features: %s%n", BLOCKS.entries.keySet(), ITEMS.entries.keySet(),
				BIOMES.entries.keySet(), FEATURES.entries.keySet(), Registry.field_218363_D.entries.keySet(), WorldGenRegistries.field_243653_e.entries.keySet());
	}
	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), org.objectweb.asm.Type.getType(type), type.getName()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeMod = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		net.minecraftforge.eventbus.EventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Posts Register only for these four registries, so SOUND_EVENTS gets no registry event,
		// unlike Forge, which posts one for every registry.
		for (net.minecraftforge.registries.ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, BIOMES, FEATURES)) {
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : Class.forName(type.getName()).getDeclaredFields()) {
					Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
					if (value != null && field.getType().isAssignableFrom(registry.type))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		for (net.minecraft.world.biome.Biome biome : BIOMES.entries.values())
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome));
	}
}
