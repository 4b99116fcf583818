/*
 * Loads the mod once through StandInGame.load, then checks the shared result: registry sizes and
 * holders, the hard_stone block and its ore feature per dimension and biome, the settings of both
 * biomes, an armor material and the creative tabs. Only darkForestBiomeIsBuiltOnce posts another
 * event.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.darkcraftewshadowjudgment.block.*;
import net.mcreator.darkcraftewshadowjudgment.item.ReinforcedDarkArmorItem;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.*;
import net.mcreator.darkcraftewshadowjudgment.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import org.junit.jupiter.api.*;

class DcewsjModTest {
	static final ResourceLocation HARD_STONE = new ResourceLocation("dcewsj:hard_stone");

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.StandInGame.load();
	}

	@Test
	void loadsTheMod() {
		// Expected sizes: 5 blocks, 7 items, 2 biomes, 1 feature.
		assertEquals("[5, 7, 2, 1]", List.of(BLOCKS.entries.size(), ITEMS.entries.size(), BIOMES.entries.size(), FEATURES.entries.size()).toString());
		// containsValue(null) is false, so a holder that was never filled fails here too.
		for (Object holder : Arrays.asList(HardStoneBlock.block, GrayGrassBlock.block, GrayDirtBlock.block, DryGrassBlock.block, DryDirtBlock.block, ReinforcedDarkArmorItem.body, DarkForestBiome.biome))
			assertTrue(BLOCKS.entries.containsValue(holder) || ITEMS.entries.containsValue(holder) || BIOMES.entries.containsValue(holder));
	}

	@Test
	void hardStoneBlockDropsOneWithoutLoot() {
		Block block = HardStoneBlock.block;
		AbstractBlock.Properties p = block.properties;
		// The base Block.func_220076_a returns an empty list, so get(0) passes only if
		// HardStoneBlock overrides it in a way that does not need the null builder.
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		// Expects a pickaxe, hardness 1.5, resistance 11, harvest level 1, tool required,
		// func_200011_d returning 15, and one dropped stack of the block itself.
		assertEquals(List.of(net.minecraft.block.material.Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1.5f, 11f, 1, true, 15, block, 1), List.of(p.material, p.sound, p.harvestTool.name(), p.hardness, p.resistance, p.harvestLevel, p.requiresTool, block.func_200011_d(null, null, null), drop.item, drop.count));
	}

	/**
	 * Places the given block at the origin of a new world for the dimension and runs the
	 * hard_stone feature there with a null generator and random. It then checks the feature's
	 * result and returns the block left at the origin.
	 */
	static Block generate(String dimension, Block at, boolean placed) {
		var world = new net.minecraft.world.World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_180501_a(pos, at.func_176223_P(), 2);
		assertEquals(placed, WorldGenRegistries.field_243653_e.entries.get(HARD_STONE).func_242765_a(world, null, null, pos));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void hardStoneOreReplacesOnlyAcceptedBlocksInItsDimensions() {
		// In the overworld, field_150354_m becomes hard stone and gray dirt stays; in the_nether,
		// field_150348_b stays; in dcewsj:deleted_mod_element, field_150348_b becomes hard stone.
		assertEquals(List.of(HardStoneBlock.block, GrayDirtBlock.block, Blocks.field_150348_b, HardStoneBlock.block), List.of(generate("overworld", Blocks.field_150354_m, true),
				generate("overworld", GrayDirtBlock.block, false), generate("the_nether", Blocks.field_150348_b, false), generate("dcewsj:deleted_mod_element", Blocks.field_150348_b, true)));
		// Exactly one rule test type, dcewsj:hard_stone_match, may be registered.
		assertEquals("[dcewsj:hard_stone_match]", Registry.field_218363_D.entries.keySet().toString());
		// Each biome must list that same feature object first among its UNDERGROUND_ORES features.
		for (Biome biome : BIOMES.entries.values())
			assertSame(WorldGenRegistries.field_243653_e.entries.get(HARD_STONE), biome.generation.getFeatures(Decoration.UNDERGROUND_ORES).get(0).get());
	}

	/**
	 * Reads the fog colour, particle probability, structure and vegetal feature counts, the spawn
	 * map text before its first '=' (such as "{MONSTER"), the temperature, and the surface top and
	 * underwater blocks.
	 */
	static List<Object> readBack(Biome biome) {
		return List.of(biome.ambience.fogColor, biome.ambience.particle.probability(), biome.generation.structures.size(), biome.generation.getFeatures(Decoration.VEGETAL_DECORATION).size(),
				biome.spawns.spawners.toString().split("=")[0], biome.temperature, biome.generation.surface.config().top().func_177230_c(), biome.generation.surface.config().underwater().func_177230_c());
	}

	@Test
	void darkForestBiomeIsBuiltOnce() throws Exception {
		Biome biome = DarkForestBiome.biome;
		assertEquals(List.of(-16777216, 0.003f, 2, 6, "{MONSTER", 0.5f, GrayGrassBlock.block, GrayDirtBlock.block), readBack(biome));
		// Reposting the biome registry event must not replace DarkForestBiome.biome.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(BIOMES));
		assertSame(biome, DarkForestBiome.biome);
	}

	@Test
	void dryLandyMountainsBiome() {
		assertEquals(List.of(-39424, 0.005f, 3, 8, "{AMBIENT", 0.8f, DryGrassBlock.block, DryDirtBlock.block), readBack(DryLandyMountainsBiome.biome));
	}

	@Test
	void powerAmuletChestplate() {
		ArmorItem item = (ArmorItem) ITEMS.getValue(new ResourceLocation("dcewsj:power_amulet_chestplate"));
		// substring(29) drops the 29-character prefix dcewsj:textures/models/armor/, leaving only
		// the file names; a null group means the item is in no tab.
		assertEquals(Arrays.asList(CHEST, null, 16384, 25, 9, 0f, net.minecraft.item.crafting.Ingredient.field_193370_a, "novoamuleto___layer_1.png", "novoamuleto___layer_2.png"), Arrays.asList(item.slot, item.group, item.material.func_200896_a(CHEST),
				item.material.func_200902_b(CHEST), item.material.func_200900_a(), item.material.func_200901_e(), item.material.func_200898_c(), item.getArmorTexture(null, null, CHEST, null).substring(29), item.getArmorTexture(null, null, LEGS, null).substring(29)));
	}

	@Test
	void creativeTabs() {
		ItemGroup armors = ArmorsItemGroup.tab, vegetation = VegetationBiomesItemGroup.tab;
		assertEquals(List.of("tabarmors", ReinforcedDarkArmorItem.body, false, armors, "tabvegetation_biomes", GrayGrassBlock.block),
				List.of(armors.label, armors.func_78016_d().item, armors.hasSearchBar(), ReinforcedDarkArmorItem.body.group, vegetation.label, vegetation.func_78016_d().item));
		// Every BlockItem must use the vegetation tab, and no other item may.
		for (Item item : ITEMS.entries.values())
			assertEquals(item instanceof BlockItem, item.group == vegetation);
	}
}
