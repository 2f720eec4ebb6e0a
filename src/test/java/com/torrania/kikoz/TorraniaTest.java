/*
 * Boots the mod once before every test, then reads the registries and the tab it filled and checks
 * counts, order, types, block sets and render layers against what BlockInit and ItemInit declare.
 */
package com.torrania.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, through the stand-in client's own loading steps, and checks what each of
 * its jobs leaves behind: the creative tab, the registered blocks and items, and the render layers.
 */
class TorraniaTest {

  /**
   * This is read when the class loads, before loadMods runs, so every test relies on this map
   * showing the blocks registered afterwards.
   */
  private static final Map<String, Block> BLOCKS = Registries.BLOCK.entries();

  @BeforeAll
  static void loadMods() throws Exception {
    Main.loadMods();
  }

  @Test
  void tabHoldsEachEntryOnceInItsOrder() {
    CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.entries().get("torrania:torrania");
    List<String> names = tab.getDisplayItems().stream()
            .map(stack -> Registries.ITEM.getKey(stack.getItem())).toList();
    // 191 is the 179 trapdoor block items plus the 12 print items; the distinct count catches any
    // item placed in the tab twice.
    assertEquals(191, names.size());
    assertEquals(191, names.stream().distinct().count());
    assertEquals("torrania:print_classic", names.get(0));
    assertEquals("torrania:bamboo_whispering_trapdoor", names.get(190));
    // Pins one block item's position relative to the prints: it must come directly after
    // print_whispering.
    assertEquals("torrania:bamboo_bark_trapdoor", names.get(names.indexOf("torrania:print_whispering") + 1));
    assertEquals("torrania:oak_ranch_trapdoor", Registries.ITEM.getKey(tab.getIconItem().getItem()));
    assertEquals("itemGroup.torrania", tab.getDisplayName().key());
  }

  @Test
  void eachBlockIsATrapdoorWithItsItemAndThePrintsAreRegistered() {
    // There is one entry per trapdoor call in BlockInit, and each must have a block item that is
    // the very object registered under its name.
    assertEquals(179, BLOCKS.size());
    BLOCKS.forEach((name, block) -> {
      assertInstanceOf(TrapDoorBlock.class, block, name);
      Item item = Registries.ITEM.entries().get(name);
      assertInstanceOf(BlockItem.class, item, name);
      assertSame(block.asItem(), item, name);
    });
    assertEquals(12, Registries.ITEM.entries().keySet().stream()
            .filter(name -> name.startsWith("torrania:print_")).count());
  }

  @Test
  void clientSetupPutsEveryBlockInTheCutoutLayer() {
    BLOCKS.forEach((name, block) ->
            assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(block), name));
  }

  @Test
  void eachBlockTakesTheBlockSetOfItsWoodAndMetalIsIron() {
    BLOCKS.forEach((name, block) -> {
      BlockSetType type = ((TrapDoorBlock) block).type();
      if (name.startsWith("torrania:metal_")) {
        assertSame(BlockSetType.IRON, type, name);
      } else {
        // For torrania:dark_oak_barn_trapdoor the set must be DARK_OAK, whose name dark_oak makes
        // the expected prefix torrania:dark_oak_.
        assertTrue(name.startsWith("torrania:" + type.name() + "_"), name + " is " + type.name());
      }
    });
  }

}
