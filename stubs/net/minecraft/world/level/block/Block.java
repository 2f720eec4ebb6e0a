// Stand-in for Minecraft: a block, which stands for its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {

  public Block(BlockBehaviour.Properties properties) {
  }

  /** The block's item, or null while it has none. */
  @Override
  public Item asItem() {
    // The game gives air instead.
    return Item.BY_BLOCK.get(this);
  }
}
