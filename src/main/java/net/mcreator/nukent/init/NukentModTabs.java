/*
 * Holds a creative tab register for "nukent" and puts the nuke block's item into an existing
 * vanilla tab.
 */
package net.mcreator.nukent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nukent");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the entry to the tab
		// matching CreativeModeTabs.f_257028_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Adds what m_5456_ returns for the registered NUKE_NT block.
			tabData.m_246326_(NukentModBlocks.NUKE_NT.get().m_5456_());
		}
	}
}
