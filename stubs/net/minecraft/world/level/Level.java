// stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	/**
	 * Strings here; Minecraft identifies dimensions by ResourceKey.
	 */
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether";
	public List<Entity> entities = new ArrayList<>();
	public List<BlockPos> sounds = new ArrayList<>();
	public GameRules rules = new GameRules();
	public String dimension = f_46428_;
	public int surface = 64;
	public String m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	/**
	 * One height for every column, unlike a real heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
}
