/*
 * Loads the mod once for all tests, then checks registry sizes, the creative tab, ore drops, armor
 * values and textures, network message ids, the Schrank screen, and ore generation per dimension.
 * Registries and the Minecraft instance are static, so state carries across tests.
 */
package net.mcreator.arazhulmod;

import static net.mcreator.arazhulmod.init.ArazhulModModItems.*;
import static net.mcreator.arazhulmod.world.features.ores.ArazhuloreFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arazhulmod.block.entity.*;
import net.mcreator.arazhulmod.client.gui.*;
import net.mcreator.arazhulmod.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ArazhulModModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void start() {
		// Compares entry counts per Forge registry, in the order ForgeRegistries.ALL yields them.
		assertEquals(List.of(2, 11, 3, 1, 1, 1), ForgeRegistries.ALL.stream().map(Map::size).toList());
		var tab = ArazhulModModTabs.TAB_ARAZHULMOD;
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.tab));
		assertSame(ARAZHULORE.get(), tab.m_6976_().m_41720_());
		// The CreativeModeTab used in these tests defaults to true, so the mod's tab must override
		// this.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void oreDrops() {
		var ore = ArazhulModModBlocks.ARAZHULORE.get();
		assertEquals(List.of(new ItemStack(ARAZHUL.get())), ore.m_7381_(null, null));
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	@Test
	void armor() {
		var found = "";
		for (var piece : List.of(ARAZHULARMOR_BOOTS, ARAZHULARMOR_LEGGINGS, ARAZHULARMOR_CHESTPLATE, ARAZHULARMOR_HELMET)) {
			var armor = (ArmorItem) piece.get();
			found += armor.defense + "/" + armor.durability + " ";
			// substring(12) drops a 12-character prefix such as arazhul_mod: before resolving the
			// path under the mod's assets.
			assertNotNull(getClass().getResource("/assets/arazhul_mod/" + armor.getArmorTexture(null, null, null, null).substring(12)));
		}
		assertEquals("2/325 5/375 10/400 4/275 ", found);
	}

	@Test
	void networkMessages() {
		ArazhulModMod.addNetworkMessage(String.class, null, null, null);
		ArazhulModMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids are handed out from 0 in call order, which holds only if nothing else added messages
		// first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ArazhulModMod.PACKET_HANDLER.messages);
	}

	@Test
	void schrank() {
		var level = new Level(Level.f_46428_);
		var schrank = ArazhulModModBlocks.SCHRANK.get();
		// Placing the block in this Level creates its SchrankBlockEntity at once, so the cast
		// below finds it.
		level.m_7731_(POS, schrank.m_49966_(), 3);
		var stack = new ItemStack(ARAZHUL.get());
		((SchrankBlockEntity) level.m_7702_(POS)).container.m_6836_(0, stack);
		schrank.m_6227_(null, level, POS, new ServerPlayer(level), null, null);
		var minecraft = Minecraft.m_91087_();
		var screen = (SchrankguiScreen) minecraft.f_91080_;
		// The result must be the same instance, not an equal copy, because the menu's slot 0 reads
		// straight from the block entity's container.
		assertSame(stack, screen.menu.f_38839_.get(0).m_7993_());
		// Rendering must turn keyboard repeat on, and key code 256 must turn it off again, both
		// seen through the shared Minecraft instance.
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91068_.repeat);
		screen.m_7933_(256, 0, 0);
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	void oreGeneration() {
		var event = new BiomeLoadingEvent(null);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(placedFeature()), event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Nether runs first, then overworld. Placement must fail and leave the f_50069_ block in
		// the nether, and succeed and replace it with ore in the overworld.
		for (var overworld : List.of(false, true)) {
			var level = new Level(overworld ? Level.f_46428_ : Level.f_46429_);
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			assertEquals(overworld, FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, POS, CONFIGURED_FEATURE.value().config())));
			assertEquals(overworld ? ArazhulModModBlocks.ARAZHULORE.get() : Blocks.f_50069_, level.m_8055_(POS).m_60734_());
			// Only POS holds a state, so no neighbouring block was written.
			assertEquals(1, level.states().size());
		}
		assertEquals("[arazhul_mod:arazhulore_match]", Registry.f_122861_.keySet().toString());
	}

	@Test
	void swordAndDiscs() {
		assertEquals(5f, ((SwordItem) ARAZHULSWORD.get()).damage);
		Map.of("rappenurdasgleiche", RAPPENURDAS_GLEICHE, "fischgang", FISCHGANG, "taube", TAUBE)
				.forEach((sound, disc) -> assertEquals(sound, ((RecordItem) disc.get()).sound.getRegistryName().m_135815_()));
	}
}
