// Stand-in: a named part with cubes and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose pose;

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * Cubes are dropped here; the game's part keeps them and bakes them at the texture size.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(pose);
		PartDefinition old = children.put(name, p);
		if (old != null)
			p.children.putAll(old.children);
		return p;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((k, v) -> baked.put(k, v.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(java.util.List.of(), baked);
		part.m_171322_(pose);
		return part;
	}
}
