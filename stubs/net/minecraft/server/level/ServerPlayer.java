// Stand-in for ServerPlayer
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		f_8924_ = server;
		f_19853_ = level;
	}

	/**
	 * x and z are ignored here, unlike Minecraft's teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		this.y = y;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
