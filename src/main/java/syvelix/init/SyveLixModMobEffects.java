/*
 * Registers the single mob effect, whose behaviour lives in SpawnSyveLixAtMeMobEffect.
 * UnderGroundSoundsProcedure applies it to a player when a cave-noise roll lands on 1.
 */
package syvelix.init;

import syvelix.potion.SpawnSyveLixAtMeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyveLixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hell_dweller");
	public static final RegistryObject<MobEffect> SPAWN_HELL_DWELLER_AT_ME = REGISTRY.register("spawn_hell_dweller_at_me", SpawnSyveLixAtMeMobEffect::new);
}
