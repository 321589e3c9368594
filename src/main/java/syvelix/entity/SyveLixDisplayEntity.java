/*
 * Subclass of SyveLixEntity tied to the HELL_DWELLER_DISPLAY type. It inherits every behaviour,
 * including the procedure that m_6469_ runs.
 */
package syvelix.entity;

import syvelix.init.SyveLixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SyveLixDisplayEntity extends SyveLixEntity {
	/**
	 * The packet is ignored and the type comes from the registry object, so registration must
	 * already have run.
	 */
	public SyveLixDisplayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SyveLixModEntities.HELL_DWELLER_DISPLAY.get(), world);
	}

	public SyveLixDisplayEntity(EntityType<? extends SyveLixEntity> type, Level world) {
		super(type, world);
	}
}
