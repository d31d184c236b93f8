/*
 * Links five menu types from CaveLifeModMenus to their screen classes during client setup. Opening
 * one of those menus on the client then shows the matching screen. The class subscribes only on
 * the client distribution, so none of these screen classes are touched on a dedicated server.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.client.gui.BackpackGUIScreen;
import net.mcreator.holelife.client.gui.CentrifugeguiScreen;
import net.mcreator.holelife.client.gui.DemosonScreen;
import net.mcreator.holelife.client.gui.FakeGUIScreen;
import net.mcreator.holelife.client.gui.OilFinderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveLifeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, rather
		// than running it on a setup worker thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and the constructor reference of its screen. The menu
			// type is read through get(), so the menus must already be registered here.
			MenuScreens.m_96206_(CaveLifeModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(CaveLifeModMenus.FAKE_GUI.get(), FakeGUIScreen::new);
			MenuScreens.m_96206_(CaveLifeModMenus.OIL_FINDER_GUI.get(), OilFinderGUIScreen::new);
			MenuScreens.m_96206_(CaveLifeModMenus.CENTRIFUGEGUI.get(), CentrifugeguiScreen::new);
			MenuScreens.m_96206_(CaveLifeModMenus.DEMOSON.get(), DemosonScreen::new);
		});
	}
}
