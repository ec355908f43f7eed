// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.ZERO);

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
