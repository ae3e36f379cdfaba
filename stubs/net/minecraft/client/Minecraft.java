// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Starts as an empty World, unlike Minecraft, where it stays null until a world loads.
	 */
	public World field_71441_e = new World();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
