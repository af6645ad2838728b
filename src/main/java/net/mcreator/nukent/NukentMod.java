/*
 * Sets up the mod when it is constructed by taking the mod event bus and attaching the deferred
 * registries for blocks, items, entity types and creative tabs to it.
 */
package net.mcreator.nukent;

import net.mcreator.nukent.init.NukentModBlocks;
import net.mcreator.nukent.init.NukentModEntities;
import net.mcreator.nukent.init.NukentModItems;
import net.mcreator.nukent.init.NukentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nukent")
public class NukentMod {
	public NukentMod() {
		// The registries only fill their entries once attached to this bus, so each new registry
		// needs its own register call here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukentModBlocks.REGISTRY.register(bus);
		NukentModItems.REGISTRY.register(bus);
		NukentModEntities.REGISTRY.register(bus);
		NukentModTabs.REGISTRY.register(bus);
	}
}
