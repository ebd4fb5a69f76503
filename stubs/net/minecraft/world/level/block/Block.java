// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
BlockState state = new BlockState(this);
public Item item;
public Block(BlockBehaviour.Properties p) {}
public BlockState m_49966_() { return state; }
public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
/**
 * Empty here; the game builds drops from the loot table.
 */
public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
}
