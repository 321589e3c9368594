/*
 * Drives a per-player cave-noise cycle at the end of every player tick. While the player is in the
 * Nether, or in the Overworld below about five blocks over the terrain surface, a tick counter
 * stored in the SyveLixModVariables capability grows by one. When the counter passes the player's
 * CaveNoiseTimer, the player either gets the spawn effect or hears a cave noise nearby. The
 * counter then resets and a new timer is rolled, and every write is synced through the capability.
 */
package syvelix.procedures;

import syvelix.init.SyveLixModGameRules;
import syvelix.init.SyveLixModMobEffects;
import syvelix.network.SyveLixModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnderGroundSoundsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter moves once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// The surface check compares the entity's height with the heightmap at its column, cast to
		// ints, plus 5. The Nether counts at any height.
		if (((entity.f_19853_.m_46472_() == Level.f_46428_ && entity.m_20186_() < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(int) x, (int) z) + 5) || entity.f_19853_.m_46472_() == Level.f_46429_)) {
			{
				// The new value is computed from a default PlayerVariables when the capability is
				// missing, but ifPresent then writes nothing, so such players never progress.
				double _setval = ((entity.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SyveLixModVariables.PlayerVariables())).Sounds + 1);
				entity.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sounds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SyveLixModVariables.PlayerVariables())).Sounds > (entity
							.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SyveLixModVariables.PlayerVariables())).CaveNoiseTimer) {
				// The roll runs from 1 to the density rule inclusive. With the default of 8, 1 in
				// 8 triggers give the effect for 80 ticks at amplifier 1 and the rest play the
				// sound. A density of 1 makes every trigger apply the effect.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, world.m_6106_().m_5470_()
						.m_46215_(SyveLixModGameRules.HELLDWELLERSPAWNDENSITY)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SyveLixModMobEffects.SPAWN_HELL_DWELLER_AT_ME.get(),
								80, 1));
				} else if (world instanceof Level level) {
					if (!level.m_5776_()) {
						// The server plays the noise up to 20 blocks away sideways and from 3
						// below to 6 above the player. The client branch rolls its own offsets and
						// plays the noise locally.
						level.m_5594_(null,
								new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
										y + Mth.m_216271_(RandomSource.m_216327_(), -3, 6),
										z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hell_dweller:helldwellercavenoise")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
								y + Mth.m_216271_(RandomSource.m_216327_(), -3, 6),
								z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hell_dweller:helldwellercavenoise")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					entity.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sounds = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The rule is in seconds, so it is multiplied by 20 for ticks, plus -100 to
					// 300 ticks of jitter. The default 120 gives 2400, so the next timer falls
					// between 2300 and 2700 ticks.
					double _setval = world.m_6106_().m_5470_()
							.m_46215_(SyveLixModGameRules.HELLDWELLERCAVENOISETIMERLENGHT) * 20
							+ Mth.m_216271_(RandomSource.m_216327_(), -100, 300);
					entity.getCapability(SyveLixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CaveNoiseTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
