// Forge 1.12.2 stand-in
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		// This is always (0, 0, 1), whatever the facing.
		return new Vec3d(0, 0, 1);
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}
}
