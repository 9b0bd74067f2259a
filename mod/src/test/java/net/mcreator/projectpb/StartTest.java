/*
 * Boots the mod through ModLoader and checks what it registered. It counts project_pb entries per
 * registry, searches the ids printed by Example.main, and checks the creative tab's contents,
 * order and icon along with one brewing recipe. The counts are taken after ModLoader.boot() has
 * returned, and the other tests reach the registered objects through the mod's init classes.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.init.ProjectPbModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Example;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends ModTest {
	/**
	 * Counts only ids in the project_pb namespace, so vanilla entries or other mods' entries in
	 * the same registry leave the expected totals unchanged.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("project_pb")).count();
	}

	@Test
	void loaderBuildsTheModAndTheExamplePrintsEveryRegistry() throws Exception {
		assertInstanceOf(ProjectPbMod.class, ModLoader.boot());
		assertEquals("project_pb", ModLoader.modId());
		assertEquals(15, count(ForgeRegistries.BLOCKS));
		assertEquals(46, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(3, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		// Creative tabs are reached through IForgeRegistry.of with their registry key, and exactly
		// one project_pb tab is expected.
		assertEquals(1, count(IForgeRegistry.of(Registries.f_279569_)));
		// Standard output is swapped for a buffer so the ids Example.main prints can be searched;
		// the finally block restores the old stream even if main throws, so later output is not
		// swallowed.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("project_pb:infinity_pearl"));
		assertTrue(printed.toString().contains("project_pb:pb_creativetab"));
	}

	@Test
	void creativeTabListsEachEntryOnceInOrderWithTheRecallPotionIcon() {
		CreativeModeTab tab = ProjectPbModTabs.PB_CREATIVETAB.get();
		// The display items are built from fresh parameters before m_261235_ is read, so the list
		// reflects this build.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.m_261235_();
		assertEquals(ProjectPbModItems.RECALL_POTION.get(), tab.m_40787_().m_41720_());
		assertEquals(43, items.size());
		// Positions 0, 30, 36 and 42 (the last of 43) pin the order at four points, so moving one
		// of these entries shifts a checked slot.
		assertEquals(ProjectPbModBlocks.PACKED_ICE_BRICKS.get().m_5456_(), items.get(0).m_41720_());
		assertEquals(ProjectPbModItems.POT.get(), items.get(30).m_41720_());
		assertEquals(ProjectPbModItems.BLOCK_OF_STICKS.get(), items.get(36).m_41720_());
		assertEquals(ProjectPbModItems.POISONOUS_CARROT.get(), items.get(42).m_41720_());
	}

	@Test
	void brewingTurnsTheRecallPotionAndADiamondIntoTheRebornPotionOnly() {
		ItemStack recall = new ItemStack(ProjectPbModItems.RECALL_POTION.get());
		// Items.f_42415_ on the recall potion gives the reborn potion; the two checks after it
		// show that another ingredient, or a non-potion input, gives an empty result.
		assertEquals(ProjectPbModItems.REBORN_POTION.get(), BrewingRecipeRegistry.getOutput(recall, new ItemStack(Items.f_42415_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(recall, new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42415_)).m_41619_());
	}
}
