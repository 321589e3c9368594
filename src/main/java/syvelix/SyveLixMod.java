/*
 * Entry point for the mod with id hell_dweller. Its constructor takes the mod event bus and passes
 * it to four deferred registries: sounds, then items, then entities, then mob effects.
 */
package syvelix;

import syvelix.init.SyveLixModEntities;
import syvelix.init.SyveLixModItems;
import syvelix.init.SyveLixModMobEffects;
import syvelix.init.SyveLixModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hell_dweller")
public class SyveLixMod {
	public SyveLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SyveLixModSounds.REGISTRY.register(bus);
		SyveLixModItems.REGISTRY.register(bus);
		SyveLixModEntities.REGISTRY.register(bus);
		SyveLixModMobEffects.REGISTRY.register(bus);
	}
}
