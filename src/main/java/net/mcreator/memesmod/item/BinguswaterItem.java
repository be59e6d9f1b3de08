/*
 * Defines a bucket item for MemesmodModFluids.BINGUSWATER; the fluid is handed over through a
 * supplier lambda, so that field is read only when the supplier is called, not when this
 * constructor runs.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModFluids;
import net.mcreator.memesmod.init.MemesmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BinguswaterItem extends BucketItem {
	public BinguswaterItem() {
		super(() -> MemesmodModFluids.BINGUSWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(MemesmodModTabs.TAB_MEEMS_MOD));
		setRegistryName("binguswater_bucket");
	}
}
