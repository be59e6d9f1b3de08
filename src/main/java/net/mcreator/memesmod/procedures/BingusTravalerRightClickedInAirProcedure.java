/*
 * Moves a server-side player to the spawn point of another dimension. execute targets
 * memesmod:bingus_dimetion, and travel, which SufaseTravelserRightClickedInAirProcedure shares,
 * performs the move.
 */
package net.mcreator.memesmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BingusTravalerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		travel(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("memesmod:bingus_dimetion")));
	}

	static void travel(Entity entity, ResourceKey<Level> destination) {
		// Anything but a ServerPlayer is ignored, null included, since instanceof is false for
		// null. A player already in the target dimension is ignored too; the keys are compared by
		// identity.
		if (!(entity instanceof ServerPlayer player) || player.f_19853_.m_46472_() == destination)
			return;
		// A null level means the server has no such dimension, and the player then stays where
		// they are.
		ServerLevel level = player.f_8924_.m_129880_(destination);
		// Lands one block above the target level's m_8900_ position and keeps both of the player's
		// rotation values; for example, a spawn at (0, 61, 0) puts the player at y 62.
		if (level != null)
			player.m_8999_(level, level.m_8900_().m_123341_(), level.m_8900_().m_123342_() + 1, level.m_8900_().m_123343_(), player.m_146908_(),
					player.m_146909_());
	}
}
