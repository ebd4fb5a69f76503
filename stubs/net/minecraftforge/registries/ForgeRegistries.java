// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface ForgeRegistries {
IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(BlockEntityType.class);
IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class);
IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
/**
 * Six registries only; Forge has more, such as entities and enchantments.
 */
List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, BLOCK_ENTITIES, CONTAINERS, FEATURES);
}
