// Stand-in for Minecraft's CubeListBuilder: collects the cubes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	/**
	 * create
	 */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * texOffs: the texture offset of the cubes added after it
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * addBox
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	/**
	 * getCubes
	 */
	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
