/*
 * Checks what the mod registers: enchantment rules, the immersion potion, item kinds with their
 * tier or armour numbers, food, painting sizes and tags, and sound ids. Each case reads registered
 * objects through the mod's init holders or the Forge registries and compares them with fixed
 * expectations.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.init.ProjectPbModMobEffects;
import net.mcreator.projectpb.init.ProjectPbModPaintings;
import net.mcreator.projectpb.init.ProjectPbModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryTest extends ModTest {
	@Test
	void fragilityIsACurseAndIllagersBaneKeepsItsCompatibilityRule() {
		Enchantment fragility = ProjectPbModEnchantments.FRAGILITY_CURSE.get(), bane = ProjectPbModEnchantments.ILLAGERS_BANE.get();
		assertTrue(fragility.m_6589_());
		// Only a lower bound on m_6586_ is fixed for fragility, while ILLAGERS_BANE must be
		// exactly 5.
		assertTrue(fragility.m_6586_() >= 3);
		assertTrue(fragility.m_6081_(new ItemStack(ProjectPbModItems.EMERALD_PICKAXE.get())));
		assertEquals(5, bane.m_6586_());
		// ILLAGERS_BANE must stay compatible with f_44965_ and incompatible with both f_44977_ and
		// the mod's LEECHING.
		assertTrue(bane.m_44695_(Enchantments.f_44965_));
		assertFalse(bane.m_44695_(Enchantments.f_44977_));
		assertFalse(bane.m_44695_(ProjectPbModEnchantments.LEECHING.get()));
	}

	@Test
	void immersionPotionLastsThreeMinutesAtLevelOne() {
		List<MobEffectInstance> effects = ProjectPbModPotions.IMMERSION.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(ProjectPbModMobEffects.IMMERSION.get(), effects.get(0).m_19544_());
		// 3600 ticks at 20 per second is 180 seconds, the three minutes of the test name;
		// amplifier 0 is level one.
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}

	@Test
	void itemsAreGearAndFoodOfTheirKind() {
		// 3 is the stone chest entry of StoneItem's second array; emerald only has to be higher.
		assertEquals(3, ((ArmorItem) ProjectPbModItems.STONE_CHESTPLATE.get()).m_40404_());
		assertTrue(((ArmorItem) ProjectPbModItems.EMERALD_CHESTPLATE.get()).m_40404_() > 3);
		// These read m_6604_ through each pickaxe's tier: 3 for emerald, and 1 from
		// SandstonePickaxeItem.TIER.
		assertEquals(3, ((PickaxeItem) ProjectPbModItems.EMERALD_PICKAXE.get()).m_43314_().m_6604_());
		assertEquals(1, ((PickaxeItem) ProjectPbModItems.SANDSTONE_PICKAXE.get()).m_43314_().m_6604_());
		assertInstanceOf(AxeItem.class, ProjectPbModItems.SANDSTONE_AXE.get());
		assertInstanceOf(SwordItem.class, ProjectPbModItems.GLASS_SWORD.get());
		assertInstanceOf(SwordItem.class, ProjectPbModItems.CACTUS_SWORD.get());
		assertNotNull(ProjectPbModItems.SWEET_BERRY_PIE.get().m_41473_());
		assertNotNull(ProjectPbModItems.FRIED_EGG.get().m_41473_());
		assertTrue(ProjectPbModItems.REBORN_POTION.get().m_5812_(new ItemStack(ProjectPbModItems.REBORN_POTION.get())));
		ServerPlayer player = player();
		// A fresh carrot is eaten each round, up to 100 times, stopping as soon as the f_19614_
		// effect is present. The carrot's effect is attached with 0.6F, so the test does not rely
		// on one bite.
		for (int i = 0; i < 100 && player.m_21124_(MobEffects.f_19614_) == null; i++)
			new ItemStack(ProjectPbModItems.POISONOUS_CARROT.get()).m_41671_(overworld, player);
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void paintingsAndSoundsAreRegistered() {
		// Each entry maps a painting to the two numbers checked against m_218908_ and m_218909_.
		Map<PaintingVariant, int[]> sizes = Map.of(ProjectPbModPaintings.VASYA.get(), new int[]{16, 16}, ProjectPbModPaintings.THEPERSISTENCEOFMEMORY.get(), new int[]{32, 16},
				ProjectPbModPaintings.STARLIGHT_NIGHT.get(), new int[]{48, 32}, ProjectPbModPaintings.DEEPSTAR.get(), new int[]{32, 16});
		TagKey<PaintingVariant> placeable = new TagKey<>("painting_variant", new ResourceLocation("placeable"));
		sizes.forEach((variant, size) -> {
			assertEquals(size[0], variant.m_218908_());
			assertEquals(size[1], variant.m_218909_());
			// Every listed painting must also be in the "placeable" painting variant tag.
			assertTrue(placeable.contains(ForgeRegistries.PAINTING_VARIANTS.getKey(variant)));
		});
		// Each sound id under project_pb must resolve to a SoundEvent whose m_11660_ gives the
		// same location back.
		for (String sound : List.of("wither_bone_block_break", "wither_bone_block_breaking", "wither_bone_block_placing", "steps_on_wither_bone_block", "magic_mirror_break",
				"repair_snow_golem", "magic_mirror_sound", "pot_placing", "pot_break", "pot_breaking", "steps_on_pot"))
			assertEquals(new ResourceLocation("project_pb", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_pb", sound)).m_11660_());
	}
}
