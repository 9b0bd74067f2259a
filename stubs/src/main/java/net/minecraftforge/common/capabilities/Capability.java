// Stand-in for Forge's Capability: an identity for data attached to an object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
