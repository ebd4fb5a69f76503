/*
 * Defines a block backed by a SchrankBlockEntity. When a server player interacts with it, the
 * block opens that entity's menu through Forge's NetworkHooks, which also sends the position so
 * the client can build the same menu.
 */
package net.mcreator.arazhulmod.block;

import net.mcreator.arazhulmod.block.entity.SchrankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SchrankBlock extends Block implements EntityBlock {
	public SchrankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes, so the client side opens nothing here. If pos holds no
		// SchrankBlockEntity, nothing opens either, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof SchrankBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SchrankBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SchrankBlockEntity(pos, state);
	}
}
