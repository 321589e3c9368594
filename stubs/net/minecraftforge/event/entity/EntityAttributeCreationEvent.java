// stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Ignored here; Forge stores the attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {}
}
