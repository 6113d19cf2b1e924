// Stand-in for Minecraft's Level: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level implements LevelAccessor {
	/**
	 * These keys use the field names under a registry named level, not Minecraft's own dimension
	 * ids.
	 */
	public static final ResourceKey<Level> f_46428_ = key("f_46428_"), f_46429_ = key("f_46429_");
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("level")), new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
