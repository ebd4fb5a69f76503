/*
 * Defines four wearable armor pieces that share one set of material values and differ only in
 * their equipment slot and texture path. Each constructor call builds a new anonymous
 * ArmorMaterial instance with the same constant values and passes it to ArmorItem along with the
 * slot and properties. Per-slot numbers come from fixed four-entry tables indexed by the slot's
 * index.
 */
package net.mcreator.arazhulmod.item;

import net.mcreator.arazhulmod.init.ArazhulModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Kept abstract so that only the four nested pieces, each bound to one slot, are constructed.
 */
public abstract class ArazhularmorItem extends ArmorItem {
	public ArazhularmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is made for every piece, so two pieces never hold the same
		// instance even though their values match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the table and multiplies the entry by 25, so index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry directly with no multiplier, so index 2 gives 10 and
				// index 0 gives 2.
				return new int[]{2, 5, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "arazhularmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece sets only the mod tab on its properties and leaves all other settings at their
	 * defaults.
	 */
	public static class Helmet extends ArazhularmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArazhulModModTabs.TAB_ARAZHULMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The stack, entity, slot and layer arguments are ignored, and the method always
			// returns this fixed path.
			return "arazhul_mod:textures/models/armor/17525494.__layer_1.png";
		}
	}

	public static class Chestplate extends ArazhularmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArazhulModModTabs.TAB_ARAZHULMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "arazhul_mod:textures/models/armor/17525494.__layer_1.png";
		}
	}

	public static class Leggings extends ArazhularmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArazhulModModTabs.TAB_ARAZHULMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return the layer_2 texture, while the helmet, chestplate and boots
			// all share layer_1.
			return "arazhul_mod:textures/models/armor/17525494.__layer_2.png";
		}
	}

	public static class Boots extends ArazhularmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArazhulModModTabs.TAB_ARAZHULMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "arazhul_mod:textures/models/armor/17525494.__layer_1.png";
		}
	}
}
