// Stand-in for Minecraft 1.16.5's Commands: each command handed to it is recorded with its source
// entity, position and permission level, a leading "/" stripped as the game does. No command
// language is rebuilt, so nothing is carried out.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Commands {
	public record Executed(Entity entity, Vector3d pos, int permissionLevel, String command) {
		@Override
		public String toString() {
			return (entity == null ? "server" : entity.func_200200_C_().getString()) + " (level " + permissionLevel + "): " + command;
		}
	}

	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		executed.add(new Executed(source.func_197022_f(), source.func_197036_d(), source.getPermissionLevel(), command));
		// Always 1; the game returns the command's result, or 0 on failure.
		return 1;
	}
}
