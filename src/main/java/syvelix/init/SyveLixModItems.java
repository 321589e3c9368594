/*
 * Registers the mod's four items in a deferred item registry under the "hell_dweller" namespace.
 * Most are built by their own item classes, while the spawn egg is put together here.
 */
package syvelix.init;

import syvelix.item.ArmorItem;
import syvelix.item.CrucifixItem;
import syvelix.item.SyveLixSkinItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyveLixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hell_dweller");
	public static final RegistryObject<Item> ARMOR = REGISTRY.register("armor", ArmorItem::new);
	public static final RegistryObject<Item> HELL_DWELLER_SKIN = REGISTRY.register("hell_dweller_skin", SyveLixSkinItem::new);
	/**
	 * The egg receives the RegistryObject rather than a resolved type, so it can be built before
	 * the entity type is registered. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HELL_DWELLER_DISPLAY_SPAWN_EGG = REGISTRY.register("hell_dweller_display_spawn_egg", () -> new ForgeSpawnEggItem(SyveLixModEntities.HELL_DWELLER_DISPLAY, -3407872, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", CrucifixItem::new);
}
