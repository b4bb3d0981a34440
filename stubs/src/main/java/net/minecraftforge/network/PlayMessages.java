// Stand-in for the Forge loader.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
