// Stand-in for Minecraft: the item that places a block, and that the block stands for.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {

  public BlockItem(Block block, Item.Properties properties) {
    super(properties);
    BY_BLOCK.put(block, this);
  }
}
