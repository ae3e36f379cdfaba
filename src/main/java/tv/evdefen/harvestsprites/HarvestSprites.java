/*
 * Mod entry class; building it runs PacketHandler.init for packet setup.
 */
package tv.evdefen.harvestsprites;

import net.minecraftforge.fml.common.Mod;

import tv.evdefen.harvestsprites.network.PacketHandler;

@Mod("harvestsprites")
public class HarvestSprites {
	public HarvestSprites() {
		PacketHandler.init();
	}
}
