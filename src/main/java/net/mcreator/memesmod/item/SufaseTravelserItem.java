/*
 * Defines an item on the mod tab whose three interaction overrides each call the superclass method
 * first and then run SufaseTravelserRightClickedInAirProcedure. m_7203_ passes the player and
 * m_7579_ its first LivingEntity argument, both returning the superclass result unchanged, while
 * m_6225_ passes context.m_43723_(). m_8105_ returns 0 for every stack.
 */
package net.mcreator.memesmod.item;

import net.mcreator.memesmod.init.MemesmodModTabs;
import net.mcreator.memesmod.procedures.SufaseTravelserRightClickedInAirProcedure;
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

public class SufaseTravelserItem extends Item {
	public SufaseTravelserItem() {
		super(new Item.Properties().m_41491_(MemesmodModTabs.TAB_MEEMS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("sufase_travelser");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SufaseTravelserRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Called only for its side effects; its result is dropped and the method always returns
		// SUCCESS after the procedure runs.
		super.m_6225_(context);
		SufaseTravelserRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		SufaseTravelserRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
