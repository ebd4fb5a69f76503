// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;

/**
 * This stub ignores the argument o, whereas Minecraft's RecordItem keeps it as the comparator
 * output and indexes the item by its sound.
 */
public class RecordItem extends Item {
public SoundEvent sound;
public RecordItem(int o, SoundEvent s, Properties p) { super(p); sound = s; }
}
