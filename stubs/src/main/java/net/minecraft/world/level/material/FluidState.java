// Stand-in for Minecraft's FluidState: no fluid.
package net.minecraft.world.level.material;

public class FluidState {
}
