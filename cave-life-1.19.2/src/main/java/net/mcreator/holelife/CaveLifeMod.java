/*
 * Sets up the mod and offers a delayed-work queue for server code. The constructor registers this
 * object on the Forge game bus, which is how tick receives server tick events, then loads the tabs
 * and attaches each content registry to the mod loading bus. queueServerWork may be called from
 * any thread. On the END phase of each server tick, tick counts every queued entry down by one,
 * runs the entries that reach zero and then removes them.
 */
package net.mcreator.holelife;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.holelife.init.CaveLifeModBiomes;
import net.mcreator.holelife.init.CaveLifeModBlockEntities;
import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModFeatures;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModMenus;
import net.mcreator.holelife.init.CaveLifeModMobEffects;
import net.mcreator.holelife.init.CaveLifeModParticleTypes;
import net.mcreator.holelife.init.CaveLifeModPotions;
import net.mcreator.holelife.init.CaveLifeModSounds;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_life")
public class CaveLifeMod {
	public static final Logger LOGGER = LogManager.getLogger(CaveLifeMod.class);
	public static final String MODID = "cave_life";

	public CaveLifeMod() {
		// Without this registration the @SubscribeEvent tick method is never called, so queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		CaveLifeModTabs.load();
		// Each REGISTRY.register call below attaches its registry to this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveLifeModSounds.REGISTRY.register(bus);
		CaveLifeModBlocks.REGISTRY.register(bus);
		CaveLifeModBlockEntities.REGISTRY.register(bus);
		CaveLifeModItems.REGISTRY.register(bus);
		CaveLifeModEntities.REGISTRY.register(bus);
		CaveLifeModFeatures.REGISTRY.register(bus);
		CaveLifeModMobEffects.REGISTRY.register(bus);
		CaveLifeModPotions.REGISTRY.register(bus);
		CaveLifeModParticleTypes.REGISTRY.register(bus);
		CaveLifeModMenus.REGISTRY.register(bus);
		CaveLifeModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs, and tick overwrites that
	 * count in place. The concurrent queue lets other threads add entries while the server thread
	 * walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks and should be at least 1. A value of 1 runs at the end of
	 * the next server tick and 3 runs on the third; 0 or less counts down past zero and is never
	 * matched.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each entry lose exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass, so an action
			// that queues new work does not disturb the pass in progress.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after every due action has run; entries added by those actions are
			// not in the list and stay queued.
			workQueue.removeAll(actions);
		}
	}
}
