/*
 * Creates the Schrank menu type once from the SchrankguiMenu constructor that reads extra data,
 * and registers it as arazhul_mod:schrankgui when the mod-bus registry event for menu types fires.
 */
package net.mcreator.arazhulmod.init;

import net.mcreator.arazhulmod.world.inventory.SchrankguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArazhulModModMenus {
	/**
	 * IForgeMenuType lets the client build the menu from the buffer the server sends.
	 */
	public static final MenuType<SchrankguiMenu> SCHRANKGUI = IForgeMenuType.create(SchrankguiMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SCHRANKGUI.setRegistryName(new ResourceLocation("arazhul_mod", "schrankgui")));
	}
}
