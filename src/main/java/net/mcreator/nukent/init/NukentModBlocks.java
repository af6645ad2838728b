/*
 * Declares the mod's block register under the "nukent" namespace, holding a single block, nuke_nt.
 */
package net.mcreator.nukent.init;

import net.mcreator.nukent.block.NukeNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukent");
	/**
	 * The supplier runs only when the registry fires, so NUKE_NT.get() fails if called before
	 * then.
	 */
	public static final RegistryObject<Block> NUKE_NT = REGISTRY.register("nuke_nt", () -> new NukeNTBlock());
}
