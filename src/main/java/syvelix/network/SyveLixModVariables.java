/*
 * Gives each player a capability holding two double counters, Sounds and CaveNoiseTimer. In the
 * test, UnderGroundSoundsProcedure reads and writes these counters. onAttachCapabilities hands
 * every Player a fresh PlayerVariables. That object is its own provider and returns itself for
 * PLAYER_VARIABLES_CAPABILITY only.
 */
package syvelix.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SyveLixModVariables {
	/**
	 * Obtained once and compared by identity in getCapability, so every lookup must pass this
	 * exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get nothing, so looking up the capability on them yields an empty result.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("hell_dweller", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Both counters start at 0 for every newly attached player.
		 */
		public double Sounds = 0;
		public double CaveNoiseTimer = 0;

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The supplier returns this, so callers change the live fields rather than a copy. Any
			// other capability gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
