/*
 * Throws an infinity pearl from the item and follows it through the server-side use, the spawned
 * InfinityPearlEntity and its ticks until removal, then checks where the thrower lands. It also
 * checks that the entity type is drawn with a ThrownItemRenderer.
 */
package net.mcreator.projectpb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.projectpb.entity.InfinityPearlEntity;
import net.mcreator.projectpb.init.ProjectPbModEntities;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.ItemStack;

class PearlTest extends ModTest {
	@Test
	void thrownPearlIsKeptAndBringsTheThrowerBesideTheMobItHits() {
		ServerPlayer player = player();
		player.m_7678_(10, 70, 10, 0, 0);
		Sheep sheep = new Sheep(EntityType.f_20520_, overworld);
		// The sheep is 10 blocks from the player, along z only.
		sheep.m_6034_(10, 70, 20);
		overworld.m_7967_(sheep);
		ItemStack pearls = new ItemStack(ProjectPbModItems.INFINITY_PEARL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pearls);
		pearls.m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, pearls.m_41613_());
		InfinityPearlEntity pearl = (InfinityPearlEntity) overworld.entities().stream().filter(e -> e instanceof InfinityPearlEntity).findFirst().orElseThrow();
		// At most 10 ticks, stopping early once m_213877_ is true, so a pearl that never lands
		// cannot hang the test.
		for (int i = 0; i < 10 && !pearl.m_213877_(); i++)
			pearl.m_8119_();
		assertFalse(overworld.entities().contains(pearl));
		// The thrower ends one above the sheep's 10 and 70 on x and y, and within 0.5 of z 19,
		// which is one block short of the sheep's 20 on the thrower's side.
		assertEquals(11, player.m_20185_());
		assertEquals(71, player.m_20186_());
		assertEquals(19, player.m_20189_(), 0.5);
		assertEquals(ProjectPbModItems.INFINITY_PEARL.get(), pearl.m_7846_().m_41720_());
		EntityRendererProvider<?> renderer = EntityRenderers.f_114362_.get(ProjectPbModEntities.INFINITY_PEARL.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context()));
	}
}
