/*
 * Gives a living entity ten mob effects, each with its own random duration, amplifier 1 and both
 * boolean flags false. The durations are drawn independently, so one call can leave some effects
 * long and others very short. A null or non-living entity is ignored.
 */
package net.evnevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so 1000 times it, cut to int, gives 0 to 999
		// ticks; a roll of 0.4567 yields 456 ticks, about 23 seconds, and a roll below 0.001
		// yields 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, ((int) (1000 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, ((int) (1000 * Math.random())), 1, (false), (false)));
		// Like the nine before it, this effect gets a fresh roll rather than sharing one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, ((int) (1000 * Math.random())), 1, (false), (false)));
	}
}
