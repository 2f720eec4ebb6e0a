/*
 * Builds the mod's creative-mode inventory tab and the fixed list of print items and trapdoor
 * blocks it shows. CREATIVE_TABS collects the tab under the torrania namespace, and nothing is
 * created until that register is attached to the mod event bus with its register method. The
 * display lambda runs later still, whenever the game builds tab contents, so its ItemInit and
 * BlockInit lookups only need those entries registered by then, not when this class loads. The
 * order of the accept calls is the order the entries appear in the tab.
 */
package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields; loading the class just creates the deferred register and
 * the RegistryObject handle, which stays empty until registration runs.
 */
public class TabInit {

  /**
   * The second argument is the namespace of every entry this register creates, so changing it
   * renames the tab's registry key and breaks any reference to torrania:torrania.
   * Registries.CREATIVE_MODE_TAB is the vanilla registry key the entries go into.
   */
  public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
          "torrania");

  /**
   * The tab's registry name becomes torrania:torrania. The builder sits inside a supplier
   * because DeferredRegister creates the tab only when the registry event fires, not when this
   * class loads.
   */
  public static final RegistryObject<CreativeModeTab> TRAPDOORITEMGROUP = CREATIVE_TABS.register("torrania",
          () ->  CreativeModeTab.builder()
                  .title(Component.translatable("itemGroup.torrania"))
                  .icon(() -> new ItemStack(BlockInit.OAK_RANCH_TRAPDOOR.get()))
                  .displayItems((enabledFeatures, entries) -> {
                    // Each accept takes an ItemLike and adds one stack of it in call order, so the
                    // eleven print items from ItemInit head the tab. Vanilla's display builder
                    // throws if the same item is accepted twice, so each entry must appear only
                    // once in this list. A get() on a RegistryObject that is still empty would
                    // fail, which is why every lookup sits inside this lambda instead of running
                    // when the tab is built.
                    entries.accept(ItemInit.PRINT_CLASSIC.get());
                    entries.accept(ItemInit.PRINT_COTTAGE.get());
                    entries.accept(ItemInit.PRINT_PAPER.get());
                    entries.accept(ItemInit.PRINT_BEACH.get());
                    entries.accept(ItemInit.PRINT_TROPICAL.get());
                    entries.accept(ItemInit.PRINT_FOUR_PANEL.get());
                    entries.accept(ItemInit.PRINT_BARRED.get());
                    entries.accept(ItemInit.PRINT_MYSTIC.get());
                    entries.accept(ItemInit.PRINT_SWAMP.get());
                    entries.accept(ItemInit.PRINT_BAMBOO.get());
                    entries.accept(ItemInit.PRINT_BLOSSOM.get());
                    // From here on, blocks are passed directly and accept turns each into its item
                    // with asItem, so every block listed needs a registered block item. Oak's
                    // group lists twelve styles, and the set of styles differs from wood to wood,
                    // so a new style must be added to each group by hand.
                    entries.accept(BlockInit.OAK_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.OAK_BLOSSOM_TRAPDOOR.get());
                    // Spruce group, twelve entries; unlike oak it includes a classic style and has
                    // no cottage one.
                    entries.accept(BlockInit.SPRUCE_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_BLOSSOM_TRAPDOOR.get());
                    // Birch group, twelve entries, with classic and cottage but no paper style.
                    entries.accept(BlockInit.BIRCH_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_BLOSSOM_TRAPDOOR.get());
                    // Jungle group, twelve entries; it starts at barred, then classic, with no
                    // beach style.
                    entries.accept(BlockInit.JUNGLE_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_BLOSSOM_TRAPDOOR.get());
                    // Acacia group, twelve entries, with no tropical style.
                    entries.accept(BlockInit.ACACIA_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_BLOSSOM_TRAPDOOR.get());
                    // Dark oak group, twelve entries, with no four-panel style.
                    entries.accept(BlockInit.DARK_OAK_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_BLOSSOM_TRAPDOOR.get());
                    // Crimson group, twelve entries; its second entry is beach, with no barred
                    // style.
                    entries.accept(BlockInit.CRIMSON_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_BLOSSOM_TRAPDOOR.get());
                    // Warped group, twelve entries, with no mystic style.
                    entries.accept(BlockInit.WARPED_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_BLOSSOM_TRAPDOOR.get());
                    // Mangrove group, twelve entries, where mystic follows tropical and no swamp
                    // style is listed.
                    entries.accept(BlockInit.MANGROVE_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_BLOSSOM_TRAPDOOR.get());
                    // Bark trapdoors come as one run of ten woods in the same wood order as the
                    // groups above, with cherry added at the end; the bamboo bark entry is not
                    // here but further down, after the whispering print.
                    entries.accept(BlockInit.OAK_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_BARK_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_BARK_TRAPDOOR.get());
                    // Bamboo group, twelve entries, with no bamboo style in it.
                    entries.accept(BlockInit.BAMBOO_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_SWAMP_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_BLOSSOM_TRAPDOOR.get());
                    // Cherry group, twelve entries, with no blossom style; here bamboo comes
                    // before swamp, the reverse of the other groups.
                    entries.accept(BlockInit.CHERRY_BARN_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_BARRED_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_BEACH_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_CLASSIC_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_COTTAGE_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_FOUR_PANEL_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_GLASS_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_PAPER_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_TROPICAL_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_MYSTIC_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_BAMBOO_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_SWAMP_TRAPDOOR.get());
                    // Ranch trapdoors, ten woods in the same order as the bark run.
                    // OAK_RANCH_TRAPDOOR is also the block the tab icon is built from, so it must
                    // stay registered for the tab to draw its icon.
                    entries.accept(BlockInit.OAK_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_RANCH_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_RANCH_TRAPDOOR.get());
                    // A standalone bamboo trapdoor, separate from the BAMBOO_-prefixed styled
                    // entries above.
                    entries.accept(BlockInit.BAMBOO_TRAPDOOR.get());
                    // The metal entries, three in all, are the only ones in the list without a
                    // wood name.
                    entries.accept(BlockInit.METAL_TRAPDOOR.get());
                    entries.accept(BlockInit.METAL_WARNING_TRAPDOOR.get());
                    entries.accept(BlockInit.METAL_FULL_TRAPDOOR.get());
                    // Barrel trapdoors cover eleven woods, the ranch order with bamboo added at
                    // the end.
                    entries.accept(BlockInit.OAK_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_BARREL_TRAPDOOR.get());
                    entries.accept(BlockInit.BAMBOO_BARREL_TRAPDOOR.get());
                    // The whispering print is listed here rather than with the prints at the top,
                    // so in the tab it shows after the barrel trapdoors; moving this line moves it
                    // on screen.
                    entries.accept(ItemInit.PRINT_WHISPERING.get());
                    // Bamboo's bark trapdoor sits here, apart from the ten-wood bark run, so it
                    // appears right after the whispering print.
                    entries.accept(BlockInit.BAMBOO_BARK_TRAPDOOR.get());
                    // Whispering trapdoors, eleven woods in the same order as the barrel run.
                    entries.accept(BlockInit.OAK_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.SPRUCE_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.BIRCH_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.JUNGLE_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.ACACIA_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.DARK_OAK_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.CRIMSON_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.WARPED_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.MANGROVE_WHISPERING_TRAPDOOR.get());
                    entries.accept(BlockInit.CHERRY_WHISPERING_TRAPDOOR.get());
                    // Last entry of the tab; anything added after this line appears at the end,
                    // and a block registered in BlockInit but never accepted here does not show in
                    // this tab.
                    entries.accept(BlockInit.BAMBOO_WHISPERING_TRAPDOOR.get());
                      })
                  .build()
  );

}
