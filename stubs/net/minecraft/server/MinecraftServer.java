// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
public class MinecraftServer {
final RegistryAccess registryAccess = new RegistryAccess();
public RegistryAccess registryAccess() { return registryAccess; }
}
