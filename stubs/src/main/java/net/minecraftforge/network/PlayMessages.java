// Stand-in for Forge 43: network messages; a client builds modded entities from SpawnEntity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
