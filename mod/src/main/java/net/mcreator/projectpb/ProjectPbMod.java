/*
 * Loads the mod: the constructor hooks this instance to the game event bus and attaches every
 * registry to the mod event bus. A static work queue lets any code delay a Runnable by a count of
 * server ticks: queueServerWork adds entries, and tick counts them down and runs the due ones.
 */
package net.mcreator.projectpb;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.projectpb.init.ProjectPbModBlocks;
import net.mcreator.projectpb.init.ProjectPbModEnchantments;
import net.mcreator.projectpb.init.ProjectPbModEntities;
import net.mcreator.projectpb.init.ProjectPbModFeatures;
import net.mcreator.projectpb.init.ProjectPbModItems;
import net.mcreator.projectpb.init.ProjectPbModMobEffects;
import net.mcreator.projectpb.init.ProjectPbModPaintings;
import net.mcreator.projectpb.init.ProjectPbModPotions;
import net.mcreator.projectpb.init.ProjectPbModSounds;
import net.mcreator.projectpb.init.ProjectPbModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_pb")
public class ProjectPbMod {
	public static final String MODID = "project_pb";
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue tolerates
	 * entries being added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ProjectPbMod() {
		// Without this registration the ServerTickEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectPbModSounds.REGISTRY.register(bus);
		ProjectPbModBlocks.REGISTRY.register(bus);
		ProjectPbModItems.REGISTRY.register(bus);
		ProjectPbModEntities.REGISTRY.register(bus);
		ProjectPbModTabs.REGISTRY.register(bus);
		ProjectPbModEnchantments.REGISTRY.register(bus);
		ProjectPbModMobEffects.REGISTRY.register(bus);
		ProjectPbModPotions.REGISTRY.register(bus);
		ProjectPbModPaintings.REGISTRY.register(bus);
		ProjectPbModFeatures.REGISTRY.register(bus);
	}

	/** Runs the action on the server once that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown loop, so any work they queue is not
			// decremented in the same tick; with tick 3 the action runs at the end of the third
			// server tick after queueing.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
