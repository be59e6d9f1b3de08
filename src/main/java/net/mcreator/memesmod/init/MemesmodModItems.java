package net.mcreator.memesmod.init;

import net.mcreator.memesmod.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Creates and registers all seventeen mod items on the item registration event. Only BEEN and the
 * bucket are kept in static fields, because other code refers to them: the creative tab icon and
 * the fluid's bucket link. The rest are built fresh inside the handler and can be reached
 * afterwards only through the registry.
 */
public class MemesmodModItems {
	public static final Item BEEN = new BeenItem();
	public static final Item BINGUSWATER_BUCKET = new BinguswaterItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BEEN, new BacedBensItem(), new BeensPickaxeItem(), new BeensAxeItem(), new BeensShovelItem(),
				new BeensHoeItem(), new BeensSwordItem(), new BeenAurmourArmorItem.Helmet(), new BeenAurmourArmorItem.Chestplate(),
				new BeenAurmourArmorItem.Leggings(), new BeenAurmourArmorItem.Boots(), BINGUSWATER_BUCKET, new BingusTravalerItem(),
				new SufaseTravelserItem(), new JoyconItem(), new NineItem(), new SixItem());
	}
}
