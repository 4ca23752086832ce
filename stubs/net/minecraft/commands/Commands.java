// Stands in for Minecraft's commands; main plays the server.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.time_display.TimeDisplayMod;
import net.mcreator.time_display.command.TimeCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands extends HashMap<String, LiteralArgumentBuilder<CommandSourceStack>> {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new LiteralArgumentBuilder<>(literal, null);
	}

	/**
	 * Stores the builder in a map by its literal, replacing any earlier one; Brigadier's
	 * dispatcher instead builds a node and merges it with an existing child of that name.
	 */
	public void register(LiteralArgumentBuilder<CommandSourceStack> builder) {
		put(builder.literal(), builder);
	}

	public static void main(String[] args) {
		new TimeDisplayMod();
		Commands commands = new Commands();
		TimeCommand.registerCommand(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel();
		for (String name : args)
			commands.get(name).command().applyAsInt(new LiteralArgumentBuilder.Context<>(new CommandSourceStack(level, new Player(level))));
	}
}
