/*
 * Registers one creative-mode tab in the project_pb namespace, titled from a translation key and
 * shown with the recall potion as its icon. A callback fills its contents by adding entries one by
 * one in the order written: blocks go in through the item tied to each block, and plain items go
 * in directly. Every get() sits inside a lambda, so entries are looked up only when the tab is
 * built or filled, which is after item registration.
 */
package net.mcreator.projectpb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModTabs {
	/**
	 * Unlike the other registers here, this one is keyed through the vanilla Registries holder
	 * rather than ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_pb");
	/**
	 * The title key item_group.project_pb.pb_creativetab needs a lang entry, or the raw key shows.
	 * The search bar is switched on at the end of the chain.
	 */
	public static final RegistryObject<CreativeModeTab> PB_CREATIVETAB = REGISTRY.register("pb_creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_pb.pb_creativetab"))
					.m_257737_(() -> new ItemStack(ProjectPbModItems.RECALL_POTION.get())).m_257501_((parameters, tabData) -> {
						// The tab shows entries in the order of these calls, so moving a line
						// moves the item. Blocks reach the list through their item, which
						// ProjectPbModItems registers under the block's own id.
						tabData.m_246326_(ProjectPbModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.PACKED_ICE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.CHISELED_PACKED_ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.BLUE_ICE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.CHISELED_BLUE_ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.PACKED_ICE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.BLUE_ICE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.STRAY_CHISELED_BLUE_ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(ProjectPbModItems.STONE_HELMET.get());
						tabData.m_246326_(ProjectPbModItems.STONE_CHESTPLATE.get());
						tabData.m_246326_(ProjectPbModItems.STONE_LEGGINGS.get());
						tabData.m_246326_(ProjectPbModItems.STONE_BOOTS.get());
						tabData.m_246326_(ProjectPbModItems.SWEET_BERRY_PIE.get());
						tabData.m_246326_(ProjectPbModItems.FRIED_EGG.get());
						tabData.m_246326_(ProjectPbModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(ProjectPbModItems.WITHER_BONE.get());
						tabData.m_246326_(ProjectPbModItems.WITHER_BONE_MEAL.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_HELMET.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_CHESTPLATE.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_LEGGINGS.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_BOOTS.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_SWORD.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_AXE.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(ProjectPbModItems.EMERALD_HOE.get());
						tabData.m_246326_(ProjectPbModItems.RECALL_POTION.get());
						tabData.m_246326_(ProjectPbModItems.REBORN_POTION.get());
						tabData.m_246326_(ProjectPbModItems.MAGIC_MIRROR.get());
						// The pot block sits among the items because entries follow this list, not
						// a grouping by kind.
						tabData.m_246326_(ProjectPbModBlocks.POT.get().m_5456_());
						tabData.m_246326_(ProjectPbModItems.SANDSTONE_SWORD.get());
						tabData.m_246326_(ProjectPbModItems.SANDSTONE_AXE.get());
						tabData.m_246326_(ProjectPbModItems.SANDSTONE_PICKAXE.get());
						tabData.m_246326_(ProjectPbModItems.SANDSTONE_SHOVEL.get());
						tabData.m_246326_(ProjectPbModItems.SANDSTONE_HOE.get());
						tabData.m_246326_(ProjectPbModBlocks.BLOCK_OF_STICKS.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.CHARCOAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.NETHER_IRON_ORE.get().m_5456_());
						tabData.m_246326_(ProjectPbModBlocks.ENDER_PEARL_BLOCK.get().m_5456_());
						tabData.m_246326_(ProjectPbModItems.GLASS_SWORD.get());
						tabData.m_246326_(ProjectPbModItems.CACTUS_SWORD.get());
						// Of the items registered in ProjectPbModItems, discharged_magic_mirror,
						// pb_logo and infinity_pearl are never added, so none of them appears in
						// this tab.
						tabData.m_246326_(ProjectPbModItems.POISONOUS_CARROT.get());
					}).withSearchBar().m_257652_());
}
