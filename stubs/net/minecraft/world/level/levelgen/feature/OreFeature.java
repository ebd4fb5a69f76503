// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
public OreFeature(Codec<OreConfiguration> c) { super(c); }
/**
 * Fills a straight row along x, not the game's random vein.
 */
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
var f = c.m_159778_();
var o = c.m_159777_();
var l = c.m_159774_().m_6018_();
var placed = false;
for (int i = 0; i < f.size(); i++) {
var p = new BlockPos(o.m_123341_() + i, o.m_123342_(), o.m_123343_());
if (f.target().m_7715_(l.m_8055_(p), c.m_159776_())) placed |= l.m_7731_(p, f.state(), 2);
}
return placed;
}
}
