// Stand-in for Minecraft's MinecraftServer: its registries and world-gen settings, as far as the mod walks them.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class MinecraftServer {
	private final RegistryAccess registries;
	private final WorldGenSettings settings;

	public MinecraftServer(RegistryAccess registries, WorldGenSettings settings) {
		this.registries = registries;
		this.settings = settings;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public WorldData m_129910_() {
		return () -> settings;
	}

	public interface WorldData {
		WorldGenSettings m_5961_();
	}
}
