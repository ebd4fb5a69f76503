/*
 * Defines the ore block with a fixed material, sound and the two strength values 1.15 and 10. It
 * returns a constant 15 from m_7753_ for every state and position, and its drop list falls back to
 * one Arazhul item.
 */
package net.mcreator.arazhulmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arazhulmod.init.ArazhulModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ArazhuloreBlock extends Block {
	public ArazhuloreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		// Loot from the superclass wins when present, and only an empty result is replaced by a
		// single ARAZHUL stack, so a loot table for the block overrides this fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ArazhulModModItems.ARAZHUL.get()));
	}
}
