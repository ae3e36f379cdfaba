// Stands in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public boolean func_175667_e(BlockPos pos) {
		return containsKey(pos);
	}

	/**
	 * Returns this world rather than the chunk containing pos, unlike Minecraft.
	 */
	public World func_175726_f(BlockPos pos) {
		return this;
	}
}
