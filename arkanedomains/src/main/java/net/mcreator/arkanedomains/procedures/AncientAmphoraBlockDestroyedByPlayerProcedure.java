/*
 * Empty procedure: calling it has no effect.
 */
package net.mcreator.arkanedomains.procedures;

public class AncientAmphoraBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
