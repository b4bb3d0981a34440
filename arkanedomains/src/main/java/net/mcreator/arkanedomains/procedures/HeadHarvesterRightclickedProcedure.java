/*
 * A parameterless static entry point; calling it changes no state.
 */
package net.mcreator.arkanedomains.procedures;

/**
 * Does nothing.
 */
public class HeadHarvesterRightclickedProcedure {
	public static void execute() {
	}
}
