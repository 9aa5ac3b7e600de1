// Stand-in for Minecraft 1.19.2: the server, holding the advancements of the data on the class path.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = ServerAdvancementManager.loadFromClassPath();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
