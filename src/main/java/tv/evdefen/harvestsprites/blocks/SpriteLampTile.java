/*
 * Block entity that stores one float progress value, zero until set, with no range checks.
 */
package tv.evdefen.harvestsprites.blocks;

import net.minecraft.tileentity.TileEntity;

public class SpriteLampTile extends TileEntity {
	private float progress;

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}
}
