/*
 * Builds one armor family from an anonymous ArmorMaterial and four nested subclasses, one per
 * EquipmentSlot. Each subclass constructor passes its slot and a Properties set to the mod tab up
 * to the abstract base, which pairs them with the material, then registers its own name.
 * getArmorTexture in every subclass ignores its arguments and returns a fixed path: layer_2 for
 * the leggings, layer_1 for the other three.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.mcreator.memesmod.init.MemesmodModTabs;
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

public abstract class BeenAurmourArmorItem extends ArmorItem {
	public BeenAurmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built on every constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's entry from a four-entry table by slot.m_20749_(); the product
				// with 0 makes the result 0 for every index in range (index 2 gives 16 * 0 = 0),
				// and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry table lookup as above but unscaled, so index 3 yields 163 and an
				// index outside 0..3 throws.
				return new int[]{71, 131, 128, 163}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 68;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MemesmodModItems.BEEN is read each time this runs, not when the material is
				// built, so its value at call time decides the Ingredient.
				return Ingredient.m_43927_(new ItemStack(MemesmodModItems.BEEN));
			}

			public String m_6082_() {
				return "been_aurmour_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeenAurmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
			setRegistryName("been_aurmour_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "memesmod:textures/models/armor/beenaurmour_layer_1.png";
		}
	}

	public static class Chestplate extends BeenAurmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
			setRegistryName("been_aurmour_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "memesmod:textures/models/armor/beenaurmour_layer_1.png";
		}
	}

	public static class Leggings extends BeenAurmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
			setRegistryName("been_aurmour_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece pointing at layer_2; the helmet, chestplate and boots all
			// share layer_1.
			return "memesmod:textures/models/armor/beenaurmour_layer_2.png";
		}
	}

	public static class Boots extends BeenAurmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
			setRegistryName("been_aurmour_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "memesmod:textures/models/armor/beenaurmour_layer_1.png";
		}
	}
}
