// stand-in
package net.minecraftforge.fml;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import syvelix.SyveLixMod;
import syvelix.network.SyveLixModVariables;
import syvelix.procedures.UnderGroundSoundsProcedure;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such method; this builds the mod and a player.
	 */
	public static Player load(Level level) {
		new SyveLixMod();
		Player player = new Player(level);
		SyveLixModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		return player;
	}
	public static void main(String[] args) {
		Level level = new Level();
		Player player = load(level);
		player.y = Double.parseDouble(args[0]);
		UnderGroundSoundsProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(player));
		System.out.println(level.sounds + " " + level.entities);
	}
}
