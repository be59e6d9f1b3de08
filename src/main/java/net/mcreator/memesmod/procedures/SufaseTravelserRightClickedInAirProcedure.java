/*
 * Sends a server-side player to the Level.f_46428_ dimension through the shared travel routine,
 * with the same checks and landing rule.
 */
package net.mcreator.memesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SufaseTravelserRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		BingusTravalerRightClickedInAirProcedure.travel(entity, Level.f_46428_);
	}
}
