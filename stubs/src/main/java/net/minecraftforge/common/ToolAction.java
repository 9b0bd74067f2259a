// Stand-in for Forge's ToolAction: a named action a tool performs.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
