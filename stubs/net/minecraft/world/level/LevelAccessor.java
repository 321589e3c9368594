// stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
	Level m_6106_();
}
