/*
 * Registers a server command, "timestamp", which finds the entity that ran it, or a fake player
 * for the level when there is none, and passes that entity to TimepProcedure.execute.
 */
package net.mcreator.time_display.command;

import net.mcreator.time_display.procedures.TimepProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler below to the event bus, so the command is added whenever commands
 * are registered.
 */
@Mod.EventBusSubscriber
public class TimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("timestamp").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command is not run by an entity
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// If the level is not a ServerLevel, no fake player is made and the entity may
					// still be null; the procedure then returns without doing anything.
					TimepProcedure.execute(entity);
					return 0;
				}));
	}
}
