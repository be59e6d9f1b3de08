/*
 * Builds a PickaxeItem from an anonymous Tier created on each constructor call, whose six methods
 * return fixed numbers and an Ingredient of MemesmodModItems.BEEN, then registers it as
 * beens_pickaxe.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeensPickaxeItem extends PickaxeItem {
	public BeensPickaxeItem() {
		// After the tier, 1 and -3f go to PickaxeItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5257;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41486_());
		setRegistryName("beens_pickaxe");
	}
}
