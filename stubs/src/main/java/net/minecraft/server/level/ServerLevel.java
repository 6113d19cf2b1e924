// Stand-in for Minecraft's ServerLevel: a small in-memory level (block states by position, air elsewhere).
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final int baseHeight;
	private final StructureManager structures;

	public ServerLevel(ResourceKey<Level> dimension, int baseHeight) {
		this(dimension, baseHeight, new StructureManager());
	}

	public ServerLevel(ResourceKey<Level> dimension, int baseHeight, StructureManager structures) {
		super(dimension);
		this.baseHeight = baseHeight;
		this.structures = structures;
	}

	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft returns false when the block is
	 * not changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * The heightmap type is ignored and any stored non-air block counts, unlike Minecraft's
	 * per-type heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = Integer.MIN_VALUE;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top == Integer.MIN_VALUE ? baseHeight : top;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}
}
