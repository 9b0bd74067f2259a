/*
 * Calls the mod's world generation features directly on the test overworld, then checks the blocks
 * they leave or, for frostspire, the placement that StructureTemplate.PLACED records. Other tests
 * read the worldgen, biome modifier and block loot table JSON from the classpath. They check the
 * links between those files and the registries, plus block harvest, light, friction and resistance
 * values. place runs a feature once with a new RandomSource, and json loads one data file.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.mcreator.projectpb.init.ProjectPbModFeatures;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest extends ModTest {
	@SuppressWarnings("unchecked")
	private <FC extends FeatureConfiguration> boolean place(Feature<?> feature, BlockPos origin, FC config) {
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), origin, config));
	}

	private static JsonObject json(String path) {
		// Looks under data/project_pb on the classpath; a missing file yields a null stream, which
		// makes the InputStreamReader constructor throw NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(WorldgenTest.class.getClassLoader().getResourceAsStream("data/project_pb/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void potAppearsInCaveAirOnlyAboveListedMaterials() {
		// onStone holds Blocks.f_50627_ over Blocks.f_50069_; onGlass has Blocks.f_50058_ below
		// and f_50069_ above, and the final check shows it still reads f_50069_, so the feature
		// put nothing there.
		BlockPos onStone = new BlockPos(0, 20, 0), onGlass = new BlockPos(4, 20, 0);
		overworld.m_7731_(onStone, Blocks.f_50627_.m_49966_(), 3);
		overworld.m_7731_(onStone.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(onGlass.m_7918_(0, -1, 0), Blocks.f_50058_.m_49966_(), 3);
		overworld.m_7731_(onGlass.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		place(ProjectPbModFeatures.POT.get(), onStone, new OreConfiguration());
		assertFalse(place(ProjectPbModFeatures.POT.get(), onGlass, new OreConfiguration()));
		assertSame(ProjectPbModBlocks.POT.get(), overworld.m_8055_(onStone).m_60734_());
		assertSame(Blocks.f_50069_, overworld.m_8055_(onGlass).m_60734_());
	}

	@Test
	void netherIronOreReplacesNetherrackOnlyInsideIt() {
		// Each centre gets a plus of Blocks.f_50134_ reaching two blocks out along every axis, 13
		// positions in all, since d = 0 repeats the centre three times.
		BlockPos inside = new BlockPos(0, 40, 0), edge = new BlockPos(0, 40, 10);
		for (BlockPos centre : new BlockPos[]{inside, edge})
			for (int d = -2; d <= 2; d++)
				for (BlockPos p : new BlockPos[]{centre.m_7918_(d, 0, 0), centre.m_7918_(0, d, 0), centre.m_7918_(0, 0, d)})
					overworld.m_7731_(p, Blocks.f_50134_.m_49966_(), 3);
		// Clearing one tip of edge's plus, two above its centre, is enough for placement there to
		// return false and leave the centre untouched.
		overworld.m_7731_(edge.m_7918_(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		place(ProjectPbModFeatures.NETHER_IRON_ORE.get(), inside, new OreConfiguration());
		assertFalse(place(ProjectPbModFeatures.NETHER_IRON_ORE.get(), edge, new OreConfiguration()));
		assertSame(ProjectPbModBlocks.NETHER_IRON_ORE.get(), overworld.m_8055_(inside).m_60734_());
		assertSame(Blocks.f_50134_, overworld.m_8055_(edge).m_60734_());
	}

	@Test
	void frostspirePlacesItsTemplateAtTheOrigin() {
		// The record has the form id@x,y,z, so this passes only when the template goes exactly at
		// the origin 7, 90, -3.
		assertTrue(place(ProjectPbModFeatures.FROSTSPIRE.get(), new BlockPos(7, 90, -3), NoneFeatureConfiguration.f_67816_));
		assertTrue(StructureTemplate.PLACED.contains("project_pb:frostspire@7,90,-3"));
	}

	@Test
	void worldgenDataPutsEachFeatureIntoTheGame() {
		// For each name, the configured feature's type must be a registered feature, and the
		// placed feature and biome modifier must both name project_pb:<name>. Only frostspire's
		// placement may contain both minecraft:rarity_filter and WORLD_SURFACE_WG; the other two
		// must lack at least one of them.
		for (String name : new String[]{"pot", "nether_iron_ore", "frostspire"}) {
			String type = json("worldgen/configured_feature/" + name).get("type").getAsString();
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(type)));
			JsonObject placed = json("worldgen/placed_feature/" + name);
			assertEquals("project_pb:" + name, placed.get("feature").getAsString());
			assertEquals(name.equals("frostspire"), placed.toString().contains("minecraft:rarity_filter") && placed.toString().contains("WORLD_SURFACE_WG"), name);
			assertEquals("project_pb:" + name, json("forge/biome_modifier/" + name).get("features").getAsString());
		}
	}

	@Test
	void blocksHarvestLightFrictionResistanceAndDropsAsWritten() {
		// player is given tools in turn, while bare keeps an empty hand for the tag comparison at
		// the end.
		var player = player();
		var bare = player();
		Block bricks = ProjectPbModBlocks.BLUE_ICE_BRICKS.get();
		assertFalse(bricks.canHarvestBlock(bricks.m_49966_(), overworld, BlockPos.f_121853_, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertFalse(ProjectPbModBlocks.NETHER_IRON_ORE.get().canHarvestBlock(bricks.m_49966_(), overworld, BlockPos.f_121853_, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ProjectPbModItems.SANDSTONE_PICKAXE.get()));
		assertTrue(bricks.canHarvestBlock(bricks.m_49966_(), overworld, BlockPos.f_121853_, player));
		assertTrue(ProjectPbModBlocks.NETHER_IRON_ORE.get().canHarvestBlock(bricks.m_49966_(), overworld, BlockPos.f_121853_, player));
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), overworld, BlockPos.f_121853_));
		assertEquals(0, ProjectPbModBlocks.BLUE_ICE_BRICK_SLAB.get().m_7753_(bricks.m_49966_(), overworld, BlockPos.f_121853_));
		// Friction floats are compared exactly, with no tolerance.
		assertEquals(0.989f, bricks.m_49958_());
		assertEquals(0.98f, ProjectPbModBlocks.PACKED_ICE_BRICKS.get().m_49958_());
		assertEquals(20f, ProjectPbModBlocks.BLUE_ICE_BRICK_STAIRS.get().m_7325_());
		// For every project_pb block, the first entry of the first loot pool must name the block
		// itself. Only pot's pool may mention minecraft:silk_touch, and only ids ending in _slab
		// may contain the {"type":"double"} fragment. A block must be in the pickaxe tag exactly
		// when bare cannot harvest it.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("project_pb")) {
				JsonObject pool = json("loot_tables/blocks/" + id.m_135815_()).getAsJsonArray("pools").get(0).getAsJsonObject();
				assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
				assertEquals(id.m_135815_().equals("pot"), pool.toString().contains("minecraft:silk_touch"), id.toString());
				assertEquals(id.m_135815_().endsWith("_slab"), pool.toString().contains("{\"type\":\"double\"}"), id.toString());
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				// mineable/pickaxe has no namespace, so ResourceLocation puts it in minecraft.
				assertEquals(!block.canHarvestBlock(block.m_49966_(), overworld, BlockPos.f_121853_, bare), block.m_49966_().m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe"))), id.toString());
			}
	}
}
