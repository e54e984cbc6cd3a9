/*
 * Gives a living entity the f_19596_ effect through m_7292_ for 40 ticks at amplifier 2, and
 * leaves null or non-living entities unchanged.
 */
package net.mcreator.spearmint.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
	}
}
