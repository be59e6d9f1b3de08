/*
 * Defines a plain item on the mod tab with 64 and Rarity.EPIC, registered as joycon; its only
 * override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JoyconItem extends Item {
	public JoyconItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("joycon");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
