// Stand-in for the host's start: boots the mod with the stand-in loader and prints the ids it registered.
package net.minecraftforge.fml.loading;

import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Booted " + ModLoader.boot().getClass().getName());
		IForgeRegistry.inGameOrder().forEach(registry -> {
			System.out.println(registry.getRegistryKey().location() + ":");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).forEach(id -> System.out.println("  " + id));
		});
	}
}
