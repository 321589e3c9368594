/*
 * Rolls a drop chance and, on the server side only, spawns the matching loot as item entities at
 * the given position.
 */
package syvelix.procedures;

import syvelix.init.SyveLixModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SyveLixEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is an integer from 1 to 12 inclusive, so each branch has a 1 in 12 chance. A 1
		// drops one skin, a 2 drops two skins, a 5 drops armor, and the other nine values drop
		// nothing.
		double randomDropNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		if (randomDropNumber == 1) {
			// Drops need a Level, so any other LevelAccessor gets nothing.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(SyveLixModItems.HELL_DWELLER_SKIN.get()));
					// Each dropped item gets a pickup delay of 10 ticks before it can be
					// collected.
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		} else if (randomDropNumber == 2) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(SyveLixModItems.HELL_DWELLER_SKIN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(SyveLixModItems.HELL_DWELLER_SKIN.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		} else if (randomDropNumber == 5) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(SyveLixModItems.ARMOR.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
