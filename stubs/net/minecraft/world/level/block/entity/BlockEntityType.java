// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
public interface BlockEntitySupplier { BlockEntity create(BlockPos p, BlockState s); }
public static class Builder {
/**
 * Drops the factory and blocks; the game's type keeps them.
 */
public static Builder m_155273_(BlockEntitySupplier f, Block... b) { return new Builder(); }
public BlockEntityType<?> m_58966_(Object t) { return new BlockEntityType<>(); }
}
}
