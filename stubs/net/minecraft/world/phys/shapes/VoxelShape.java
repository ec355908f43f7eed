// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

/** A shape as the set of boxes it is the union of. */
public final class VoxelShape {
	private final Set<AABB> boxes;

	VoxelShape(Set<AABB> boxes) {
		this.boxes = Set.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return List.copyOf(boxes);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
