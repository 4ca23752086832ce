/*
 * Marks this empty class as the mod with id time_display.
 */
package net.mcreator.time_display;

import net.minecraftforge.fml.common.Mod;

@Mod("time_display")
public class TimeDisplayMod {
}
