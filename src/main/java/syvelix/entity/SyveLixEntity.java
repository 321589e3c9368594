/*
 * Monster type for the hell dweller. Its m_6469_ first runs SyveLixEntityIsHurtProcedure at the
 * entity's level and position, then defers to Monster. createAttributes returns Monster's m_33035_
 * builder with nothing added.
 */
package syvelix.entity;

import syvelix.init.SyveLixModEntities;
import syvelix.procedures.SyveLixEntityIsHurtProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SyveLixEntity extends Monster {
	/**
	 * The packet is ignored and the type is always HELL_DWELLER, so this constructor can never
	 * build the display subclass.
	 */
	public SyveLixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SyveLixModEntities.HELL_DWELLER.get(), world);
	}

	public SyveLixEntity(EntityType<? extends SyveLixEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super, so it fires even when super rejects the damage. The
	 * returned result comes from super alone.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		SyveLixEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
