// Stand-in for Minecraft: the client's table of block render layers, a plain map with no locking.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {

  private static final Map<Block, RenderType> LAYERS = new HashMap<>();

  public static void setRenderLayer(Block block, RenderType type) {
    LAYERS.put(block, type);
  }

  /** The block's layer: solid unless one was set. */
  public static RenderType getChunkRenderType(Block block) {
    return LAYERS.getOrDefault(block, RenderType.solid());
  }
}
