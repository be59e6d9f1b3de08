/*
 * Builds an AxeItem from an anonymous Tier created on each constructor call, whose six methods
 * return fixed numbers and an Ingredient of MemesmodModItems.BEEN, then registers it as beens_axe.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeensAxeItem extends AxeItem {
	public BeensAxeItem() {
		// After the tier, 1f and 3.5f go to AxeItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 56f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 122;
			}

			public Ingredient m_6282_() {
				// MemesmodModItems.BEEN is read on each call, so its value at call time, not at
				// construction, decides the Ingredient.
				return Ingredient.m_43927_(new ItemStack(MemesmodModItems.BEEN));
			}
		}, 1f, 3.5f, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41486_());
		setRegistryName("beens_axe");
	}
}
