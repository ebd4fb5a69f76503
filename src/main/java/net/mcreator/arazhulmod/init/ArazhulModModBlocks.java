/*
 * Declares the mod's two blocks in a deferred register under the mod id. The suppliers build each
 * block only when the register fires on the mod bus, and ArazhulModModItems reads these entries to
 * make their items.
 */
package net.mcreator.arazhulmod.init;

import net.mcreator.arazhulmod.ArazhulModMod;
import net.mcreator.arazhulmod.block.ArazhuloreBlock;
import net.mcreator.arazhulmod.block.SchrankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArazhulModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArazhulModMod.MODID);
	public static final RegistryObject<Block> ARAZHULORE = REGISTRY.register("arazhulore", () -> new ArazhuloreBlock());
	public static final RegistryObject<Block> SCHRANK = REGISTRY.register("schrank", () -> new SchrankBlock());
}
