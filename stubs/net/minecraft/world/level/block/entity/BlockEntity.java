// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
protected BlockPos f_58858_;
/**
 * Type and state are dropped; the game keeps both.
 */
public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; }
}
