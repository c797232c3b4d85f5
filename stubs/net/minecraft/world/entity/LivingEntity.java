// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Set<MobEffect> effects = new LinkedHashSet<>();

	/**
	 * Keeps only the effect, dropping its duration; Minecraft stores the whole instance and merges
	 * repeats.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.effect());
	}
}
