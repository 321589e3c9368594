// stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry<?> ENTITY_TYPES = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
