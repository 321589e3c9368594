package syvelix.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyveLixModGameRules {
	/**
	 * The value is in seconds and is multiplied by 20 when the timer is set. The string key is
	 * what worlds store, so renaming it loses saved values.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> HELLDWELLERCAVENOISETIMERLENGHT = GameRules.m_46189_(
			"syveLixCavenoiseTimerLenght", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(120));
	//The value will be compared to a random number between 1 and it, if the number it's 1 a hell dweller will spawn
	public static final GameRules.Key<GameRules.IntegerValue> HELLDWELLERSPAWNDENSITY = GameRules.m_46189_(
			"syveLixSpawnDensity", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(8));
}
