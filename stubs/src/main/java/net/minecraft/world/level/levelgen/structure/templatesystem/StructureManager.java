// Stand-in for Minecraft's StructureManager: hands out registered templates, an empty one for an id with no structure file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<ResourceLocation> asked = new ArrayList<>();

	public void register(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}

	public List<ResourceLocation> asked() {
		return asked;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		asked.add(id);
		return templates.computeIfAbsent(id, k -> new StructureTemplate(Map.of()));
	}
}
