/*
 * Harmful mob effect whose m_6385_ creates one HELL_DWELLER entity in the affected entity's level,
 * moves it to that entity's coordinates and adds it to the level.
 */
package syvelix.potion;

import syvelix.entity.SyveLixEntity;
import syvelix.init.SyveLixModEntities;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpawnSyveLixAtMeMobEffect extends MobEffect {
	public SpawnSyveLixAtMeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	/**
	 * The amplifier and attribute map are never read, so each call spawns exactly one entity
	 * whatever the strength.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SyveLixEntity entityToSpawn = SyveLixModEntities.HELL_DWELLER.get().m_20615_(entity.f_19853_);
		entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		entity.f_19853_.m_7967_(entityToSpawn);
	}
}
