// Stand-in for Minecraft's PartDefinition: a part's cubes and named children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes) {
		this.cubes = cubes;
	}

	/**
	 * addOrReplaceChild: returns the child
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The pose argument is dropped, unlike Minecraft, which keeps it for the baked part.
		PartDefinition child = new PartDefinition(cubes.m_171557_());
		children.put(name, child);
		return child;
	}

	/**
	 * bake
	 */
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(cubes.stream().map(cube -> new ModelPart.Cube(cube, textureWidth, textureHeight)).toList(), baked);
	}
}
