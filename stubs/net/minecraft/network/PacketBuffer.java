// Stands in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

/**
 * Queues Java objects instead of writing bytes as Minecraft does.
 */
public class PacketBuffer extends ArrayDeque<Object> {
	public void writeFloat(float value) {
		add(value);
	}

	public float readFloat() {
		return (Float) remove();
	}

	public void func_179255_a(BlockPos pos) {
		add(pos);
	}

	public BlockPos func_179259_c() {
		return (BlockPos) remove();
	}
}
