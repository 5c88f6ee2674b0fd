// Forge 1.12.2 stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Here the arrow starts at the shooter's feet with pickup DISALLOWED; Minecraft uses eye
		// height and allows pickup for players.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
