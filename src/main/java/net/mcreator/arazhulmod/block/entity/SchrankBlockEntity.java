/*
 * Holds a nine-slot container for a Schrank block and serves as its MenuProvider, building a
 * SchrankguiMenu that finds this entity again by position and wraps the same container.
 */
package net.mcreator.arazhulmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.arazhulmod.init.ArazhulModModBlockEntities;
import net.mcreator.arazhulmod.world.inventory.SchrankguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SchrankBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Public so SchrankguiMenu can wrap this exact object in its slots; items moved through the
	 * menu land here.
	 */
	public final SimpleContainer container = new SimpleContainer(9);

	public SchrankBlockEntity(BlockPos pos, BlockState state) {
		super(ArazhulModModBlockEntities.SCHRANK.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Schrank");
	}

	@Override
	public SchrankguiMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this entity's position into a new buffer that the menu constructor reads back at
		// once, so the write and the read must use the same encoding.
		return new SchrankguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
