/*
 * Declares the deferred item registry under "nukent", holding a single block item for the nuke
 * block.
 */
package net.mcreator.nukent.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nukent");
	/**
	 * The supplier reads NukentModBlocks.NUKE_NT, which works because Forge registers blocks
	 * before items.
	 */
	public static final RegistryObject<Item> NUKE_NT = REGISTRY.register("nuke_nt", () -> new BlockItem(NukentModBlocks.NUKE_NT.get(), new Item.Properties()));
}
