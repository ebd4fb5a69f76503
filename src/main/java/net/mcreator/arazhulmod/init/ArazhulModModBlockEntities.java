/*
 * Declares the mod's block entity types through a DeferredRegister, so each type is built from its
 * supplier only when the registry is processed, by which time the Schrank block it names must
 * exist.
 */
package net.mcreator.arazhulmod.init;

import net.mcreator.arazhulmod.ArazhulModMod;
import net.mcreator.arazhulmod.block.entity.SchrankBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArazhulModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ArazhulModMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> SCHRANK = REGISTRY.register("schrank",
			() -> BlockEntityType.Builder.m_155273_(SchrankBlockEntity::new, ArazhulModModBlocks.SCHRANK.get()).m_58966_(null));
}
