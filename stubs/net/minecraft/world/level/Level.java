// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> entities) implements WorldGenLevel {
public static ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("nether");
public Level(ResourceKey<Level> d) { this(d, new HashMap<>(), new HashMap<>()); }
public Level m_6018_() { return this; }
public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
/**
 * Ignores the flag and returns true even if nothing changes, unlike the game.
 */
public boolean m_7731_(BlockPos p, BlockState s, int f) {
states.put(p, s);
if (s.m_60734_() instanceof EntityBlock b) entities.put(p, b.m_142194_(p, s));
return true;
}
}
