// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/** A stack of transforms: position and normal matrices. */
public class PoseStack {
	public record Pose(Matrix4f pose, Matrix3f normal) {
	}

	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void pushPose() {
		Pose last = last();
		stack.addLast(new Pose(new Matrix4f(last.pose()), new Matrix3f(last.normal())));
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		stack.removeLast();
	}

	public Pose last() {
		return stack.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void rotateZYX(float zRot, float yRot, float xRot) {
		last().pose().rotateZYX(zRot, yRot, xRot);
		last().normal().rotateZYX(zRot, yRot, xRot);
	}

	public boolean clear() {
		return stack.size() == 1;
	}
}
