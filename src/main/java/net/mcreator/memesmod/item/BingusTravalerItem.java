/*
 * Defines an item on the mod tab whose three interaction overrides each call the superclass method
 * first and then run BingusTravalerRightClickedInAirProcedure. m_7203_ passes the player and
 * m_7579_ its first LivingEntity argument, and both return the superclass result unchanged, while
 * m_6225_ passes context.m_43723_(). m_5812_ returns true and m_8105_ returns 0 for every stack.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.mcreator.memesmod.procedures.BingusTravalerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BingusTravalerItem extends Item {
	public BingusTravalerItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("bingus_travaler");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BingusTravalerRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; whatever it was, the method returns SUCCESS once the
		// procedure has run.
		super.m_6225_(context);
		BingusTravalerRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		BingusTravalerRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
