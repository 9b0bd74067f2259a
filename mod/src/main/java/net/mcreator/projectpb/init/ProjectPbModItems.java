package net.mcreator.projectpb.init;

import net.mcreator.projectpb.item.CactusswordItem;
import net.mcreator.projectpb.item.DischargedMagicMirrorItem;
import net.mcreator.projectpb.item.EmeraldItem;
import net.mcreator.projectpb.item.EmeraldaxeItem;
import net.mcreator.projectpb.item.EmeraldhoeItem;
import net.mcreator.projectpb.item.EmeraldpickaxeItem;
import net.mcreator.projectpb.item.EmeraldshovelItem;
import net.mcreator.projectpb.item.EmeraldswordItem;
import net.mcreator.projectpb.item.FriedeggItem;
import net.mcreator.projectpb.item.GlassswordItem;
import net.mcreator.projectpb.item.InfinitypearlItem;
import net.mcreator.projectpb.item.MagicMirrorItem;
import net.mcreator.projectpb.item.PBPLOGOItem;
import net.mcreator.projectpb.item.PoisonouscarrotItem;
import net.mcreator.projectpb.item.RebornpotionItem;
import net.mcreator.projectpb.item.RecallPotionItem;
import net.mcreator.projectpb.item.SandstoneAxeItem;
import net.mcreator.projectpb.item.SandstoneHoeItem;
import net.mcreator.projectpb.item.SandstonePickaxeItem;
import net.mcreator.projectpb.item.SandstoneShovelItem;
import net.mcreator.projectpb.item.SandstoneSwordItem;
import net.mcreator.projectpb.item.StoneItem;
import net.mcreator.projectpb.item.SweetberrypieItem;
import net.mcreator.projectpb.item.WitherboneItem;
import net.mcreator.projectpb.item.WitherbonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "project_pb" namespace. Each supplier runs only when the registry
 * fires, so calling get() on any entry before item registration fails. Ids are stored in
 * inventories and containers, so renaming one loses existing stacks of that item.
 */
public class ProjectPbModItems {
	/**
	 * Every id here becomes "project_pb:<name>". Renaming an entry changes its id, and stacks
	 * already saved in worlds under the old id no longer resolve. Must stay above every entry. The
	 * block(...) helper reads REGISTRY during static initialisation, and a later declaration would
	 * leave it null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_pb");
	/**
	 * Block items take their name from their block's id, so each block and its item share the same
	 * path. Renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(ProjectPbModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(ProjectPbModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_PACKED_ICE_BRICKS = block(ProjectPbModBlocks.CHISELED_PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(ProjectPbModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = block(ProjectPbModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BLUE_ICE_BRICKS = block(ProjectPbModBlocks.CHISELED_BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(ProjectPbModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = block(ProjectPbModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> STRAY_CHISELED_BLUE_ICE_BRICKS = block(ProjectPbModBlocks.STRAY_CHISELED_BLUE_ICE_BRICKS);
	/**
	 * These ids must match the model, texture and lang entries named after them, or the item
	 * renders and displays without them. Each armour slot is a separate nested class of StoneItem
	 * (and of EmeraldItem) and needs its own id and item instance.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetberrypieItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedeggItem());
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(ProjectPbModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherboneItem());
	public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherbonemealItem());
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> RECALL_POTION = REGISTRY.register("recall_potion", () -> new RecallPotionItem());
	public static final RegistryObject<Item> REBORN_POTION = REGISTRY.register("reborn_potion", () -> new RebornpotionItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> POT = block(ProjectPbModBlocks.POT);
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", () -> new SandstoneAxeItem());
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", () -> new SandstoneShovelItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", () -> new SandstoneHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_STICKS = block(ProjectPbModBlocks.BLOCK_OF_STICKS);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(ProjectPbModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(ProjectPbModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> ENDER_PEARL_BLOCK = block(ProjectPbModBlocks.ENDER_PEARL_BLOCK);
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassswordItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusswordItem());
	public static final RegistryObject<Item> DISCHARGED_MAGIC_MIRROR = REGISTRY.register("discharged_magic_mirror", () -> new DischargedMagicMirrorItem());
	public static final RegistryObject<Item> POISONOUS_CARROT = REGISTRY.register("poisonous_carrot", () -> new PoisonouscarrotItem());
	public static final RegistryObject<Item> PB_LOGO = REGISTRY.register("pb_logo", () -> new PBPLOGOItem());
	public static final RegistryObject<Item> INFINITY_PEARL = REGISTRY.register("infinity_pearl", () -> new InfinitypearlItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, named after the
	 * block's id. block.get() sits inside the supplier, so it runs at item registration after
	 * blocks exist. Calling it while this class loads would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because blocks are registered before items.
		// Resolving it when this field is initialised would run before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
