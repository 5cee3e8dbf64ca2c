// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	/** The layer set for the block, or null where none was set. */
	public static synchronized RenderType getRenderLayer(Block block) {
		return blockRenderLayers.get(block);
	}
}
