package net.mcreator.time_display.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimepProcedure {
	/**
	 * Null entities and non-players get nothing; the text is Date.toString in the server's default
	 * time zone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the current date and time in the player's action bar (server side only)
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Calendar.getInstance().getTime().toString()), true);
	}
}
