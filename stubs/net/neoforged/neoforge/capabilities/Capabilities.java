// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
public class Capabilities {
public static class FluidHandler { public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>(); }
}
