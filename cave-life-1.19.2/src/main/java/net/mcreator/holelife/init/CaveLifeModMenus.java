/*
 * Registers the mod's five menu types in a deferred registry under the "cave_life" namespace, each
 * created through IForgeMenuType so it can be opened with extra data from the server.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.world.inventory.BackpackGUIMenu;
import net.mcreator.holelife.world.inventory.CentrifugeguiMenu;
import net.mcreator.holelife.world.inventory.DemosonMenu;
import net.mcreator.holelife.world.inventory.FakeGUIMenu;
import net.mcreator.holelife.world.inventory.OilFinderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no event-subscriber annotation; REGISTRY still has to be registered with the mod event
 * bus for these menu types to exist.
 */
public class CaveLifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cave_life");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor here must accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<FakeGUIMenu>> FAKE_GUI = REGISTRY.register("fake_gui", () -> IForgeMenuType.create(FakeGUIMenu::new));
	public static final RegistryObject<MenuType<OilFinderGUIMenu>> OIL_FINDER_GUI = REGISTRY.register("oil_finder_gui", () -> IForgeMenuType.create(OilFinderGUIMenu::new));
	public static final RegistryObject<MenuType<CentrifugeguiMenu>> CENTRIFUGEGUI = REGISTRY.register("centrifugegui", () -> IForgeMenuType.create(CentrifugeguiMenu::new));
	/**
	 * Registered under the key "demoson"; keys here follow the field names in lower case.
	 */
	public static final RegistryObject<MenuType<DemosonMenu>> DEMOSON = REGISTRY.register("demoson", () -> IForgeMenuType.create(DemosonMenu::new));
}
