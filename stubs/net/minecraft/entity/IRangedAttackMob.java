// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
