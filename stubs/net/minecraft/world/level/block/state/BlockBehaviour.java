// Stand-in for Minecraft: what blocks share, and the properties a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

  /** Holds nothing here: nothing the mod does reads a block's properties. */
  public static class Properties {

    public static Properties copy(BlockBehaviour block) {
      return new Properties();
    }
  }
}
