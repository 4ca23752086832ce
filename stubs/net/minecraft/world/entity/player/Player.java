// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Prints player messages to standard output, prefixed "chat: " or "action bar: ", instead of
 * showing them in game.
 */
public record Player(Level m_9236_) implements Entity {
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "action bar: " : "chat: ") + message.text());
	}
}
