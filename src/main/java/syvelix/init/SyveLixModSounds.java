/*
 * Registers four sound events under the "hell_dweller" namespace, each with a registry name equal
 * to its own resource path.
 */
package syvelix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyveLixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hell_dweller");
	public static final RegistryObject<SoundEvent> HELLDWELLERHURT = REGISTRY.register("helldwellerhurt",
			() -> new SoundEvent(new ResourceLocation("hell_dweller", "helldwellerhurt")));
	public static final RegistryObject<SoundEvent> HELLDWELLERIDLE = REGISTRY.register("helldwelleridle",
			() -> new SoundEvent(new ResourceLocation("hell_dweller", "helldwelleridle")));
	/**
	 * UnderGroundSoundsProcedure looks this sound up by the literal id
	 * "hell_dweller:helldwellercavenoise" instead of through this field, so renaming it here
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> HELLDWELLERCAVENOISE = REGISTRY.register("helldwellercavenoise",
			() -> new SoundEvent(new ResourceLocation("hell_dweller", "helldwellercavenoise")));
	public static final RegistryObject<SoundEvent> HELLDWELLERSTEP = REGISTRY.register("helldwellerstep",
			() -> new SoundEvent(new ResourceLocation("hell_dweller", "helldwellerstep")));
}
