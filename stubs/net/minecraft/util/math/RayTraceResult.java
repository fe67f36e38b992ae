// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216352_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216352_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216352_a;
	}

	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
