// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** data/<namespace>/structures/<path>.nbt on the class path, else an empty template; cached. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate(StructureManager.class.getClassLoader()
				.getResource("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt") != null));
	}
}
