// Stand-in for the game engine.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each command given to the server, with its source, so that a run can see them.
 */
public class Commands {
	public final List<Given> given = new ArrayList<>();

	public record Given(CommandSourceStack source, String command) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		given.add(new Given(source, command));
		return 1;
	}
}
