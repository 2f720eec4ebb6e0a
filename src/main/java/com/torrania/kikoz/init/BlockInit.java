/*
 * Declares every trapdoor the mod adds, each through one helper that queues a block and a block
 * item under the same name, so the two registers stay in step. Java runs these static initializers
 * top to bottom when the class is first touched, which Torrania does by reading BLOCKS. The
 * register is created first, then each field's call hands its entries to BLOCKS and to
 * ItemInit.ITEMS in declaration order. Nothing is built at that point, because only suppliers are
 * stored. The blocks and items appear once the registries fire after Torrania has attached both
 * registers to the mod event bus.
 */
package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's trapdoors. Each one copies the properties of the vanilla trapdoor of its wood
 * and takes that wood's block set; the metal trapdoors take iron's, so they do not open by hand.
 * Each registry name is the field name in lower case.
 */
public class BlockInit {

  /**
   * The namespace must match the mod id used by ItemInit and TabInit. The blocks are made only
   * once BLOCKS is attached to the mod event bus and the block registry fires.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "torrania");

  /**
   * Static fields initialize in textual order, so a field placed above BLOCKS would make its
   * trapdoor call while BLOCKS is still null, and BlockInit would fail to load. Worked case: this
   * line queues torrania:oak_barn_trapdoor in BLOCKS and an item with the same id in
   * ItemInit.ITEMS. When the block registry fires, the block copies the properties of
   * Blocks.OAK_TRAPDOOR and takes BlockSetType.OAK, which gives it oak's trapdoor sounds and lets
   * a player open it by hand.
   */
  public static final RegistryObject<Block> OAK_BARN_TRAPDOOR = trapdoor("oak_barn_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_BARRED_TRAPDOOR = trapdoor("oak_barred_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_BEACH_TRAPDOOR = trapdoor("oak_beach_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_COTTAGE_TRAPDOOR = trapdoor("oak_cottage_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_FOUR_PANEL_TRAPDOOR = trapdoor("oak_four_panel_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  /**
   * The vanilla trapdoor's properties are copied whole, including its being non-occluding, so
   * see-through styles such as glass need no extra property here.
   */
  public static final RegistryObject<Block> OAK_GLASS_TRAPDOOR = trapdoor("oak_glass_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_MYSTIC_TRAPDOOR = trapdoor("oak_mystic_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_PAPER_TRAPDOOR = trapdoor("oak_paper_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_TROPICAL_TRAPDOOR = trapdoor("oak_tropical_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_SWAMP_TRAPDOOR = trapdoor("oak_swamp_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  /**
   * In oak_bamboo_trapdoor, bamboo is the style and oak is the wood, so this copies the oak
   * trapdoor; the bamboo wood's own trapdoors begin with bamboo_, as BAMBOO_BARN_TRAPDOOR does
   * below.
   */
  public static final RegistryObject<Block> OAK_BAMBOO_TRAPDOOR = trapdoor("oak_bamboo_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> OAK_BLOSSOM_TRAPDOOR = trapdoor("oak_blossom_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  /**
   * Each group pairs one vanilla trapdoor with the block set of the same wood. The compiler cannot
   * catch a mismatch such as Blocks.SPRUCE_TRAPDOOR with BlockSetType.OAK, which would give
   * spruce's copied properties with oak's sounds. Only the test that matches each name's prefix
   * against its set's name would flag it.
   */
  public static final RegistryObject<Block> SPRUCE_BARN_TRAPDOOR = trapdoor("spruce_barn_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_BARRED_TRAPDOOR = trapdoor("spruce_barred_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_BEACH_TRAPDOOR = trapdoor("spruce_beach_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_CLASSIC_TRAPDOOR = trapdoor("spruce_classic_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_FOUR_PANEL_TRAPDOOR = trapdoor("spruce_four_panel_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_GLASS_TRAPDOOR = trapdoor("spruce_glass_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_MYSTIC_TRAPDOOR = trapdoor("spruce_mystic_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_PAPER_TRAPDOOR = trapdoor("spruce_paper_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_TROPICAL_TRAPDOOR = trapdoor("spruce_tropical_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_SWAMP_TRAPDOOR = trapdoor("spruce_swamp_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_BAMBOO_TRAPDOOR = trapdoor("spruce_bamboo_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> SPRUCE_BLOSSOM_TRAPDOOR = trapdoor("spruce_blossom_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  /**
   * Blocks.BIRCH_TRAPDOOR is read while BlockInit initializes, but Properties.copy runs only
   * inside the supplier, during the block registry event. Each call builds a fresh Properties, so
   * no two trapdoors here share one.
   */
  public static final RegistryObject<Block> BIRCH_BARN_TRAPDOOR = trapdoor("birch_barn_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_BARRED_TRAPDOOR = trapdoor("birch_barred_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_BEACH_TRAPDOOR = trapdoor("birch_beach_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_CLASSIC_TRAPDOOR = trapdoor("birch_classic_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_COTTAGE_TRAPDOOR = trapdoor("birch_cottage_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_FOUR_PANEL_TRAPDOOR = trapdoor("birch_four_panel_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_GLASS_TRAPDOOR = trapdoor("birch_glass_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_MYSTIC_TRAPDOOR = trapdoor("birch_mystic_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_TROPICAL_TRAPDOOR = trapdoor("birch_tropical_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_SWAMP_TRAPDOOR = trapdoor("birch_swamp_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_BAMBOO_TRAPDOOR = trapdoor("birch_bamboo_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> BIRCH_BLOSSOM_TRAPDOOR = trapdoor("birch_blossom_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  /**
   * The string, not the field name, is the id that gets saved. Changing jungle_barn_trapdoor to
   * another string gives the block a new id, and blocks or items saved under the old id no longer
   * resolve to it. Renaming only the field changes nothing in game.
   */
  public static final RegistryObject<Block> JUNGLE_BARN_TRAPDOOR = trapdoor("jungle_barn_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_BARRED_TRAPDOOR = trapdoor("jungle_barred_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_CLASSIC_TRAPDOOR = trapdoor("jungle_classic_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_COTTAGE_TRAPDOOR = trapdoor("jungle_cottage_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_FOUR_PANEL_TRAPDOOR = trapdoor("jungle_four_panel_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_GLASS_TRAPDOOR = trapdoor("jungle_glass_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_MYSTIC_TRAPDOOR = trapdoor("jungle_mystic_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_PAPER_TRAPDOOR = trapdoor("jungle_paper_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_TROPICAL_TRAPDOOR = trapdoor("jungle_tropical_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_SWAMP_TRAPDOOR = trapdoor("jungle_swamp_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_BAMBOO_TRAPDOOR = trapdoor("jungle_bamboo_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> JUNGLE_BLOSSOM_TRAPDOOR = trapdoor("jungle_blossom_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  /**
   * Each name becomes the path of a resource location, which accepts only lower-case letters,
   * digits and the characters _ - . /. A name such as Acacia_Barn_Trapdoor would throw while
   * BlockInit initializes, before any registry fires.
   */
  public static final RegistryObject<Block> ACACIA_BARN_TRAPDOOR = trapdoor("acacia_barn_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_BARRED_TRAPDOOR = trapdoor("acacia_barred_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_BEACH_TRAPDOOR = trapdoor("acacia_beach_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_CLASSIC_TRAPDOOR = trapdoor("acacia_classic_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_COTTAGE_TRAPDOOR = trapdoor("acacia_cottage_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_FOUR_PANEL_TRAPDOOR = trapdoor("acacia_four_panel_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_GLASS_TRAPDOOR = trapdoor("acacia_glass_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_MYSTIC_TRAPDOOR = trapdoor("acacia_mystic_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_PAPER_TRAPDOOR = trapdoor("acacia_paper_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_SWAMP_TRAPDOOR = trapdoor("acacia_swamp_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_BAMBOO_TRAPDOOR = trapdoor("acacia_bamboo_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> ACACIA_BLOSSOM_TRAPDOOR = trapdoor("acacia_blossom_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  /**
   * A two-word wood keeps its underscore in the prefix: dark_oak_barn_trapdoor splits as dark_oak
   * plus barn, which matches BlockSetType.DARK_OAK, whose name is dark_oak.
   */
  public static final RegistryObject<Block> DARK_OAK_BARN_TRAPDOOR = trapdoor("dark_oak_barn_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_BARRED_TRAPDOOR = trapdoor("dark_oak_barred_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_BEACH_TRAPDOOR = trapdoor("dark_oak_beach_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_CLASSIC_TRAPDOOR = trapdoor("dark_oak_classic_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_COTTAGE_TRAPDOOR = trapdoor("dark_oak_cottage_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_GLASS_TRAPDOOR = trapdoor("dark_oak_glass_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_MYSTIC_TRAPDOOR = trapdoor("dark_oak_mystic_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_PAPER_TRAPDOOR = trapdoor("dark_oak_paper_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_TROPICAL_TRAPDOOR = trapdoor("dark_oak_tropical_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_SWAMP_TRAPDOOR = trapdoor("dark_oak_swamp_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_BAMBOO_TRAPDOOR = trapdoor("dark_oak_bamboo_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> DARK_OAK_BLOSSOM_TRAPDOOR = trapdoor("dark_oak_blossom_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  /**
   * Crimson and warped copy the Nether trapdoors, so whatever those vanilla blocks set in their
   * properties, such as sound type and strength, carries over unchanged. Nothing here overrides a
   * copied property.
   */
  public static final RegistryObject<Block> CRIMSON_BARN_TRAPDOOR = trapdoor("crimson_barn_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_BEACH_TRAPDOOR = trapdoor("crimson_beach_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_CLASSIC_TRAPDOOR = trapdoor("crimson_classic_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_COTTAGE_TRAPDOOR = trapdoor("crimson_cottage_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_FOUR_PANEL_TRAPDOOR = trapdoor("crimson_four_panel_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_GLASS_TRAPDOOR = trapdoor("crimson_glass_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_MYSTIC_TRAPDOOR = trapdoor("crimson_mystic_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_PAPER_TRAPDOOR = trapdoor("crimson_paper_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_TROPICAL_TRAPDOOR = trapdoor("crimson_tropical_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_SWAMP_TRAPDOOR = trapdoor("crimson_swamp_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_BAMBOO_TRAPDOOR = trapdoor("crimson_bamboo_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> CRIMSON_BLOSSOM_TRAPDOOR = trapdoor("crimson_blossom_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  /**
   * As in every group, the name, the vanilla block and the set all name the same wood. A new
   * warped style needs all three to agree, and it needs a name not used anywhere else in BLOCKS or
   * ITEMS.
   */
  public static final RegistryObject<Block> WARPED_BARN_TRAPDOOR = trapdoor("warped_barn_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_BARRED_TRAPDOOR = trapdoor("warped_barred_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_BEACH_TRAPDOOR = trapdoor("warped_beach_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_CLASSIC_TRAPDOOR = trapdoor("warped_classic_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_COTTAGE_TRAPDOOR = trapdoor("warped_cottage_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_FOUR_PANEL_TRAPDOOR = trapdoor("warped_four_panel_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_GLASS_TRAPDOOR = trapdoor("warped_glass_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_PAPER_TRAPDOOR = trapdoor("warped_paper_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_TROPICAL_TRAPDOOR = trapdoor("warped_tropical_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_SWAMP_TRAPDOOR = trapdoor("warped_swamp_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_BAMBOO_TRAPDOOR = trapdoor("warped_bamboo_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> WARPED_BLOSSOM_TRAPDOOR = trapdoor("warped_blossom_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  /**
   * Declaration order is the order in which entries reach BLOCKS and ITEMS. For example,
   * mangrove_mystic_trapdoor is declared after the tropical one, so it is queued after it, and the
   * same holds for every pair of lines here.
   */
  public static final RegistryObject<Block> MANGROVE_BARN_TRAPDOOR = trapdoor("mangrove_barn_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_BARRED_TRAPDOOR = trapdoor("mangrove_barred_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_BEACH_TRAPDOOR = trapdoor("mangrove_beach_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_CLASSIC_TRAPDOOR = trapdoor("mangrove_classic_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_COTTAGE_TRAPDOOR = trapdoor("mangrove_cottage_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_FOUR_PANEL_TRAPDOOR = trapdoor("mangrove_four_panel_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_GLASS_TRAPDOOR = trapdoor("mangrove_glass_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_PAPER_TRAPDOOR = trapdoor("mangrove_paper_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_TROPICAL_TRAPDOOR = trapdoor("mangrove_tropical_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_MYSTIC_TRAPDOOR = trapdoor("mangrove_mystic_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_BAMBOO_TRAPDOOR = trapdoor("mangrove_bamboo_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> MANGROVE_BLOSSOM_TRAPDOOR = trapdoor("mangrove_blossom_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  /**
   * From here the styles run across the woods, one line per wood, instead of one wood at a time.
   * Each line still follows the same pairing, so OAK_BARK_TRAPDOOR takes Blocks.OAK_TRAPDOOR and
   * BlockSetType.OAK.
   */
  public static final RegistryObject<Block> OAK_BARK_TRAPDOOR = trapdoor("oak_bark_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> SPRUCE_BARK_TRAPDOOR = trapdoor("spruce_bark_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> BIRCH_BARK_TRAPDOOR = trapdoor("birch_bark_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> JUNGLE_BARK_TRAPDOOR = trapdoor("jungle_bark_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> ACACIA_BARK_TRAPDOOR = trapdoor("acacia_bark_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> DARK_OAK_BARK_TRAPDOOR = trapdoor("dark_oak_bark_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> CRIMSON_BARK_TRAPDOOR = trapdoor("crimson_bark_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> WARPED_BARK_TRAPDOOR = trapdoor("warped_bark_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> MANGROVE_BARK_TRAPDOOR = trapdoor("mangrove_bark_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  /**
   * No field reads another field, so CHERRY_BARK_TRAPDOOR could sit beside the other cherry lines
   * below; moving it would change only the order in which it is queued.
   */
  public static final RegistryObject<Block> CHERRY_BARK_TRAPDOOR = trapdoor("cherry_bark_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  /**
   * The bamboo group copies Blocks.BAMBOO_TRAPDOOR and takes BlockSetType.BAMBOO. It is declared
   * before the cherry group, so its twelve entries are queued first.
   */
  public static final RegistryObject<Block> BAMBOO_BARN_TRAPDOOR = trapdoor("bamboo_barn_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_BARRED_TRAPDOOR = trapdoor("bamboo_barred_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_BEACH_TRAPDOOR = trapdoor("bamboo_beach_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_CLASSIC_TRAPDOOR = trapdoor("bamboo_classic_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_COTTAGE_TRAPDOOR = trapdoor("bamboo_cottage_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_FOUR_PANEL_TRAPDOOR = trapdoor("bamboo_four_panel_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_GLASS_TRAPDOOR = trapdoor("bamboo_glass_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_MYSTIC_TRAPDOOR = trapdoor("bamboo_mystic_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_PAPER_TRAPDOOR = trapdoor("bamboo_paper_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_TROPICAL_TRAPDOOR = trapdoor("bamboo_tropical_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_SWAMP_TRAPDOOR = trapdoor("bamboo_swamp_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  public static final RegistryObject<Block> BAMBOO_BLOSSOM_TRAPDOOR = trapdoor("bamboo_blossom_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  /**
   * These twelve cherry entries take Blocks.CHERRY_TRAPDOOR and BlockSetType.CHERRY, as do the
   * cherry bark, ranch, barrel and whispering lines declared elsewhere in the class.
   */
  public static final RegistryObject<Block> CHERRY_BARN_TRAPDOOR = trapdoor("cherry_barn_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_BARRED_TRAPDOOR = trapdoor("cherry_barred_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_BEACH_TRAPDOOR = trapdoor("cherry_beach_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_CLASSIC_TRAPDOOR = trapdoor("cherry_classic_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_COTTAGE_TRAPDOOR = trapdoor("cherry_cottage_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_FOUR_PANEL_TRAPDOOR = trapdoor("cherry_four_panel_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_GLASS_TRAPDOOR = trapdoor("cherry_glass_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_PAPER_TRAPDOOR = trapdoor("cherry_paper_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_TROPICAL_TRAPDOOR = trapdoor("cherry_tropical_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_MYSTIC_TRAPDOOR = trapdoor("cherry_mystic_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_BAMBOO_TRAPDOOR = trapdoor("cherry_bamboo_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> CHERRY_SWAMP_TRAPDOOR = trapdoor("cherry_swamp_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  /**
   * The ranch series gives one trapdoor to each of ten woods, oak through cherry, each paired with
   * its wood's vanilla trapdoor and set as in the groups above.
   */
  public static final RegistryObject<Block> OAK_RANCH_TRAPDOOR = trapdoor("oak_ranch_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> SPRUCE_RANCH_TRAPDOOR = trapdoor("spruce_ranch_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> BIRCH_RANCH_TRAPDOOR = trapdoor("birch_ranch_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> JUNGLE_RANCH_TRAPDOOR = trapdoor("jungle_ranch_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> ACACIA_RANCH_TRAPDOOR = trapdoor("acacia_ranch_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> DARK_OAK_RANCH_TRAPDOOR = trapdoor("dark_oak_ranch_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> CRIMSON_RANCH_TRAPDOOR = trapdoor("crimson_ranch_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> WARPED_RANCH_TRAPDOOR = trapdoor("warped_ranch_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> MANGROVE_RANCH_TRAPDOOR = trapdoor("mangrove_ranch_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> CHERRY_RANCH_TRAPDOOR = trapdoor("cherry_ranch_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  /**
   * Inside BlockInit a bare BAMBOO_TRAPDOOR means this field, so the vanilla block must stay
   * written as Blocks.BAMBOO_TRAPDOOR. The id torrania:bamboo_trapdoor sits in this mod's
   * namespace, so it does not clash with the vanilla minecraft:bamboo_trapdoor.
   */
  public static final RegistryObject<Block> BAMBOO_TRAPDOOR = trapdoor("bamboo_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  /**
   * The metal trapdoors copy the iron trapdoor and take BlockSetType.IRON, which carries iron's
   * sounds. Because that set refuses opening by hand, these are worked by a redstone signal, which
   * TrapDoorBlock responds to whatever the set.
   */
  public static final RegistryObject<Block> METAL_TRAPDOOR = trapdoor("metal_trapdoor", Blocks.IRON_TRAPDOOR, BlockSetType.IRON);
  /**
   * Like METAL_TRAPDOOR, this copies the iron trapdoor whole, so its strength and sound are iron's
   * rather than any wood's.
   */
  public static final RegistryObject<Block> METAL_WARNING_TRAPDOOR = trapdoor("metal_warning_trapdoor", Blocks.IRON_TRAPDOOR, BlockSetType.IRON);
  public static final RegistryObject<Block> METAL_FULL_TRAPDOOR = trapdoor("metal_full_trapdoor", Blocks.IRON_TRAPDOOR, BlockSetType.IRON);
  /**
   * The barrel series spans eleven woods, oak through bamboo, each paired with its wood's vanilla
   * trapdoor and set as in the groups above.
   */
  public static final RegistryObject<Block> OAK_BARREL_TRAPDOOR = trapdoor("oak_barrel_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> SPRUCE_BARREL_TRAPDOOR = trapdoor("spruce_barrel_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> BIRCH_BARREL_TRAPDOOR = trapdoor("birch_barrel_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> JUNGLE_BARREL_TRAPDOOR = trapdoor("jungle_barrel_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> ACACIA_BARREL_TRAPDOOR = trapdoor("acacia_barrel_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> DARK_OAK_BARREL_TRAPDOOR = trapdoor("dark_oak_barrel_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> CRIMSON_BARREL_TRAPDOOR = trapdoor("crimson_barrel_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> WARPED_BARREL_TRAPDOOR = trapdoor("warped_barrel_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> MANGROVE_BARREL_TRAPDOOR = trapdoor("mangrove_barrel_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> CHERRY_BARREL_TRAPDOOR = trapdoor("cherry_barrel_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  public static final RegistryObject<Block> BAMBOO_BARREL_TRAPDOOR = trapdoor("bamboo_barrel_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  /**
   * This line gives the bark series its bamboo entry, for eleven woods in all. It is declared
   * after the barrel lines, so it is queued after them.
   */
  public static final RegistryObject<Block> BAMBOO_BARK_TRAPDOOR = trapdoor("bamboo_bark_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
  /**
   * The whispering series also covers eleven woods, from oak to bamboo. It is declared last, so
   * these are the final entries BlockInit queues in both BLOCKS and ITEMS.
   */
  public static final RegistryObject<Block> OAK_WHISPERING_TRAPDOOR = trapdoor("oak_whispering_trapdoor", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
  public static final RegistryObject<Block> SPRUCE_WHISPERING_TRAPDOOR = trapdoor("spruce_whispering_trapdoor", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
  public static final RegistryObject<Block> BIRCH_WHISPERING_TRAPDOOR = trapdoor("birch_whispering_trapdoor", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
  public static final RegistryObject<Block> JUNGLE_WHISPERING_TRAPDOOR = trapdoor("jungle_whispering_trapdoor", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
  public static final RegistryObject<Block> ACACIA_WHISPERING_TRAPDOOR = trapdoor("acacia_whispering_trapdoor", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
  public static final RegistryObject<Block> DARK_OAK_WHISPERING_TRAPDOOR = trapdoor("dark_oak_whispering_trapdoor", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
  public static final RegistryObject<Block> CRIMSON_WHISPERING_TRAPDOOR = trapdoor("crimson_whispering_trapdoor", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
  public static final RegistryObject<Block> WARPED_WHISPERING_TRAPDOOR = trapdoor("warped_whispering_trapdoor", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
  public static final RegistryObject<Block> MANGROVE_WHISPERING_TRAPDOOR = trapdoor("mangrove_whispering_trapdoor", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
  public static final RegistryObject<Block> CHERRY_WHISPERING_TRAPDOOR = trapdoor("cherry_whispering_trapdoor", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
  /**
   * This is the 179th trapdoor call, so BLOCKS holds 179 entries and ITEMS gets 179 block items on
   * top of ItemInit's twelve prints, for 191 items in all.
   */
  public static final RegistryObject<Block> BAMBOO_WHISPERING_TRAPDOOR = trapdoor("bamboo_whispering_trapdoor", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);

  /**
   * Registers a trapdoor like the given vanilla one, and its block item in ItemInit.ITEMS under the
   * same name, since the tab and its icon need an item for every block. Items fire after blocks,
   * so the block exists by the time its item is made.
   */
  private static RegistryObject<Block> trapdoor(String name, Block vanilla, BlockSetType type) {
    // register only stores the supplier under the name; the registry calls it when the block
    // registry fires, which is when the TrapDoorBlock is built. A name already in BLOCKS makes
    // register throw. Because the same name also goes to ITEMS, it must differ from every print
    // name there as well.
    RegistryObject<Block> block = BLOCKS.register(name,
            () -> new TrapDoorBlock(BlockBehaviour.Properties.copy(vanilla), type));
    // block.get() has to stay inside the lambda: at this point only the handle exists, and calling
    // get() now would fail because the block registry has not fired. The first trapdoor call to
    // reach this line also initializes ItemInit, so its twelve print items are queued ahead of
    // every block item. new Item.Properties() keeps the defaults, such as a stack size of 64.
    ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    // Callers get only the block's handle, and its get() works only after the block registry has
    // fired. The matching item is reached through ItemInit.ITEMS or through block.asItem(), not
    // through this return value.
    return block;
  }

}
