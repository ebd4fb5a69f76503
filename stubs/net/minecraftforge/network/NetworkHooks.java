// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
public static void openGui(ServerPlayer p, MenuProvider m, BlockPos pos) {
// Fixed window id 1 and no packet here; Forge counts ids and messages the client.
var c = m.m_7208_(1, p.m_150109_(), p);
var mc = Minecraft.m_91087_();
p.f_36096_ = mc.f_91074_.f_36096_ = c;
mc.m_91152_(MenuScreens.screens.get(c.type).m_96214_(c, mc.f_91074_.m_150109_(), m.m_5446_()));
}
}
