// Stand-in for Minecraft: the vanilla trapdoors the mod copies its properties from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Makes each vanilla trapdoor with empty properties and never adds it to Registries.BLOCK, unlike
 * the game, which registers each one with its own strength and sound.
 */
public final class Blocks {

  public static final Block OAK_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.OAK);
  public static final Block SPRUCE_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.SPRUCE);
  public static final Block BIRCH_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.BIRCH);
  public static final Block JUNGLE_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.JUNGLE);
  public static final Block ACACIA_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.ACACIA);
  public static final Block DARK_OAK_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.DARK_OAK);
  public static final Block CRIMSON_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.CRIMSON);
  public static final Block WARPED_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.WARPED);
  public static final Block MANGROVE_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.MANGROVE);
  public static final Block BAMBOO_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.BAMBOO);
  public static final Block CHERRY_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.CHERRY);
  public static final Block IRON_TRAPDOOR = new TrapDoorBlock(new BlockBehaviour.Properties(), BlockSetType.IRON);
}
