/*
 * Gives a living entity a MobEffects.f_19596_ instance, but only when its level's m_5776_()
 * returns false.
 */
package net.mcreator.advanceamour.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Omega_strikerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and non-living entities fail the instanceof test and are
		// left alone.
		if (entity == null)
			return;
		// Duration is 0 and amplifier is 1 here, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, false, false));
	}
}
