// Stands in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Tiles sit in one plain map, unlike Minecraft, which keeps them in chunks.
 */
public class World extends HashMap<BlockPos, TileEntity> {
	public TileEntity func_175625_s(BlockPos pos) {
		return get(pos);
	}
}
