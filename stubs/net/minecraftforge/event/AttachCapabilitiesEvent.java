// stand-in
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Entity object;
	public AttachCapabilitiesEvent(Entity object) { this.object = object; }
	public Entity getObject() { return object; }
	/**
	 * The key is ignored and any earlier provider replaced; Forge keeps each.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { object.capabilities = provider; }
}
