/*
 * On the client only, during client setup, links the SCHRANKGUI menu type to the SchrankguiScreen
 * constructor so that opening that menu shows this screen.
 */
package net.mcreator.arazhulmod.init;

import net.mcreator.arazhulmod.client.gui.SchrankguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArazhulModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run later on the main thread instead of on the setup event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArazhulModModMenus.SCHRANKGUI, SchrankguiScreen::new);
		});
	}
}
