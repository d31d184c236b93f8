/*
 * Bootstraps the cave_life mod: the constructor builds the element registry, which discovers,
 * sorts and initializes each tagged element, then subscribes this object to the mod event bus. The
 * setup and registry handlers pass each event on to the elements or to their collected suppliers.
 * Two static helpers delay work by server ticks and check procedure dependencies.
 */
package net.mcreator.holelife;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cave_life")
public class CaveLifeMod {
	public static final Logger LOGGER = LogManager.getLogger(CaveLifeMod.class);
	/**
	 * Client and server both accept only the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cave_life", "cave_life"), () -> "1",
			"1"::equals, "1"::equals);
	public CaveLifeModElements elements;

	public CaveLifeMod() {
		// Runs before bus registration so the supplier lists are already filled when any Register
		// event reaches the handlers below.
		elements = new CaveLifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only here, so block objects are constructed when Forge fires
		// the block registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	public static void queueServerWork(int ticks, Runnable action) {
		MinecraftForge.EVENT_BUS.register(new Object() {
			private int left = ticks;

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counts END phases only, which gives one decrement per server tick: ticks = 3
				// runs the action at the end of the third tick, while zero or a negative count
				// runs it at the first.
				if (event.phase == TickEvent.Phase.END && --left <= 0) {
					// Unregistering first keeps the action one-shot even if it throws.
					MinecraftForge.EVENT_BUS.unregister(this);
					action.run();
				}
			}
		});
	}

	public static boolean missing(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys) {
			// Stops at the first null value; a warning is logged only when the key is absent, so a
			// key mapped to null fails silently, and an empty key list returns false.
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					LOGGER.warn("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return true;
			}
		}
		return false;
	}
}
