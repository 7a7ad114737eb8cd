/*
 * Adds a slowness effect to the entity passed in; a null entity, or one that is not a
 * LivingEntity, is left unchanged and nothing is returned.
 */
package net.evnevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness at amplifier 1 (level II) for 300 ticks, which is 15 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, (false), (false)));
	}
}
