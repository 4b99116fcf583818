/*
 * Adds the dry_grass block and its item to the registry lists; the block has the same material and
 * sound as gray_grass, with hardness and resistance both 0.6.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class DryGrassBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:dry_grass")
	public static final Block block = null;
	public DryGrassBlock(DcewsjModElements instance) {
		// 396 sorts just before DryDirtBlock.
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, after every initElements call, so
		// VegetationBiomesItemGroup.tab is already set and the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f));
			setRegistryName("dry_grass");
		}
	}
}
