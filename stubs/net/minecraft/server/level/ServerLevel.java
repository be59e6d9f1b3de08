// Stand-in for ServerLevel
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockPos spawn;

	public ServerLevel(ResourceKey<Level> dimension, BlockPos spawn) {
		super(dimension);
		this.spawn = spawn;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	/**
	 * Unset positions give null here, unlike Minecraft, which gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and the result is always true here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
