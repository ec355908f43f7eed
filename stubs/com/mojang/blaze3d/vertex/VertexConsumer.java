// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a renderer sends its vertices. */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
