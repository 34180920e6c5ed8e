// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

// Keeps where the mob wants to go; the stand-in has no movement physics to carry it there.
public class MovementController {
	protected final MobEntity field_75648_a;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		// Stays set for good, as no tick clears it the way the game's controller does.
		this.updating = true;
	}

	public double func_179917_d() {
		return posX;
	}

	public double func_179919_e() {
		return posY;
	}

	public double func_179918_f() {
		return posZ;
	}
}
