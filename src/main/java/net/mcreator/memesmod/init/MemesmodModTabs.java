/*
 * Defines the mod's creative tab, whose icon is a new stack of the BEEN item built on every call
 * to m_6976_.
 */
package net.mcreator.memesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MemesmodModTabs {
	public static final CreativeModeTab TAB_MEEMS_MOD = new CreativeModeTab("tabmeems_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MemesmodModItems.BEEN);
		}
	};
}
