package net.mcreator.arkanedomains.procedures;

/**
 * Does nothing; the local variable is never used.
 */
public class HeadHarvesterRightclickedProcedure {
	public static void execute() {
		double initial = 0;
	}
}
