/*
 * Gives a living entity ten mob effects with random durations, amplifier 1 and both boolean flags
 * false, skipping null and non-living entities. Each duration is rolled separately, capped at 500
 * or 750 ticks depending on the effect.
 */
package net.evnevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// (int) (500 * Math.random()) lies in 0 to 499 ticks; a roll of 0.5 gives 250 ticks, 12.5
		// seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, ((int) (500 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, ((int) (500 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, ((int) (500 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, ((int) (500 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, ((int) (500 * Math.random())), 1, (false), (false)));
		// From here through f_19608_ the multiplier rises to 750, giving 0 to 749 ticks, so these
		// four effects can last up to about 37 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, ((int) (750 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, ((int) (750 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, ((int) (750 * Math.random())), 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, ((int) (750 * Math.random())), 1, (false), (false)));
		// The last effect returns to the 500 multiplier, so it tops out at 499 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, ((int) (500 * Math.random())), 1, (false), (false)));
	}
}
