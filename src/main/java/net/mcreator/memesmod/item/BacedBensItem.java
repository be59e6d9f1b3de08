/*
 * Defines an edible item on the mod tab: its properties chain passes 64, Rarity.EPIC and a food
 * built with 999 and 999f, and m_6164_ returns UseAnim.DRINK for every stack, registered as
 * baced_bens.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BacedBensItem extends Item {
	public BacedBensItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999f).m_38765_().m_38767_()));
		setRegistryName("baced_bens");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

}
