/*
 * Defines an edible item on the mod tab: its properties chain passes 42, Rarity.EPIC and a food
 * built with 999 and 999f, while its overrides return 1 from m_8105_ and UseAnim.DRINK from
 * m_6164_ for every stack.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BeenItem extends Item {
	public BeenItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41487_(42).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999f).m_38765_().m_38767_()));
		setRegistryName("been");
	}

	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
