/*
 * Finds every class marked with ModElement.Tag in the mod loader's scan data and creates it
 * through its constructor that takes this object. The elements are then sorted by sortid, and
 * initElements is called on each so it can queue block and item suppliers into the public lists
 * read at registration.
 */
package net.mcreator.darkcraftewshadowjudgment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.objectweb.asm.Type;

public class DcewsjModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public DcewsjModElements() {
		try {
			for (var data : ModList.get().getAllScanData())
				for (var annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DcewsjModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that public constructor stops mod loading here.
			throw new RuntimeException(e);
		}
		// Sorting first fixes the order in which suppliers are queued: sortid 360 queues
		// gray_grass before 361 queues gray_dirt.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DcewsjModElements elements;
		protected final int sortid;
		public ModElement(DcewsjModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
