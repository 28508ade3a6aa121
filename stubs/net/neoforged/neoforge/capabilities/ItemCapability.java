// Stand-in.
package net.neoforged.neoforge.capabilities;
public class ItemCapability<T, C> {}
