// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** The boxes of one part, each with the texture offset set before it. */
public class CubeListBuilder {
	private record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int u, v;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(u, v, x, y, z, w, h, d, deformation));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition c : cubes)
			baked.add(new ModelPart.Cube(c.u(), c.v(), c.x(), c.y(), c.z(), c.w(), c.h(), c.d(), c.deformation().grow(), texWidth, texHeight));
		return baked;
	}
}
