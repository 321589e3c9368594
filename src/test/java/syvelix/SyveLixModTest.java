/*
 * JUnit tests that load the mod into a fresh Level. One checks that UnderGroundSoundsProcedure
 * reacts at y 68 but not at y 69, and that it yields both cave sounds and hell dwellers. The other
 * checks that damaging hell dwellers leaves only skin and armor items, at a rate between 25% and
 * about 41.7%.
 */
package syvelix;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;
import syvelix.entity.SyveLixEntity;
import syvelix.init.SyveLixModEntities;
import syvelix.init.SyveLixModItems;
import syvelix.network.SyveLixModVariables;
import syvelix.procedures.UnderGroundSoundsProcedure;

public class SyveLixModTest {
	@Test
	public void caveNoisesAndHellDwellers() {
		Level level = new Level();
		// Loading constructs the mod, which fills the registries, and attaches PlayerVariables.
		// Without this step vars would be null.
		Player player = ModLoader.load(level);
		SyveLixModVariables.PlayerVariables vars = player.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent(player);
		// At height 69 the tick must leave Sounds at 0.
		player.y = 69;
		UnderGroundSoundsProcedure.onPlayerTick(tick);
		assertEquals(0, vars.Sounds, 0);
		player.y = 68;
		UnderGroundSoundsProcedure.onPlayerTick(tick);
		// Exactly one sound or entity exists across both ticks, so the tick at 69 added neither.
		assertEquals(1, level.sounds.size() + level.entities.size());
		// 120 * 20 - 100 = 2300, so the timer must have been set to at least 2300 when the
		// procedure fired.
		assertTrue(vars.CaveNoiseTimer >= 120 * 20 - 100);
		UnderGroundSoundsProcedure.onPlayerTick(tick);
		assertEquals(1, vars.Sounds, 0);
		// Zeroing the timer before each of the 200 ticks lets the procedure fire every time, so
		// both a sound and an entity must appear.
		for (int i = 0; i < 200; i++) {
			vars.CaveNoiseTimer = 0;
			UnderGroundSoundsProcedure.onPlayerTick(tick);
		}
		assertFalse(level.sounds.isEmpty() || level.entities.isEmpty());
		// Every spawned entity must be a SyveLixEntity at the player's height of 68.
		for (Entity entity : level.entities)
			assertTrue(entity instanceof SyveLixEntity && entity.y == 68);
	}

	@Test
	public void hurtHellDwellersDropSkinsAndArmor() {
		Level level = new Level();
		// The returned player is discarded; the call is there so that HELL_DWELLER.get() is filled
		// before use.
		ModLoader.load(level);
		// The created entities are never added to the level, so every entry in level.entities must
		// be a drop, as the cast below assumes.
		for (int i = 0; i < 1200; i++)
			SyveLixModEntities.HELL_DWELLER.get().m_20615_(level).m_6469_(null, 1);
		Set<Object> drops = new HashSet<>();
		for (Entity entity : level.entities)
			drops.add(((ItemEntity) entity).item.item());
		assertEquals(Set.of(SyveLixModItems.HELL_DWELLER_SKIN.get(), SyveLixModItems.ARMOR.get()), drops);
		// Between 300 and 500 drops out of 1200 hits means a rate from 25% to about 41.7%.
		assertTrue(level.entities.size() >= 300 && level.entities.size() <= 500);
	}
}
