/*
 * Creates the vegetation_biomes creative tab in initElements and publishes it through the static
 * tab field, which stays null until this element's initElements has run.
 */
package net.mcreator.darkcraftewshadowjudgment.itemgroup;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.block.GrayGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DcewsjModElements.ModElement.Tag
public class VegetationBiomesItemGroup extends DcewsjModElements.ModElement {
	public VegetationBiomesItemGroup(DcewsjModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvegetation_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read each time the icon is requested, so gray_grass must already be registered.
				return new ItemStack(GrayGrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
