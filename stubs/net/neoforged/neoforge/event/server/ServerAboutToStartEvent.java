// Stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerAboutToStartEvent extends Event {
final MinecraftServer server;
public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
public MinecraftServer getServer() { return server; }
}
