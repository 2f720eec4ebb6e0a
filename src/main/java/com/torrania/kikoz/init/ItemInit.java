package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items: the print items, and the block items that BlockInit adds for each of its
 * blocks. Each registry name is the field name in lower case.
 */
public class ItemInit {

  /**
   * The namespace must match the mod id used by BlockInit and TabInit. The items are made only
   * once ITEMS is attached to the mod event bus and the item registry fires.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "torrania");

  /**
   * These names share ITEMS with the block items BlockInit adds, so none may match a trapdoor
   * name, and a repeated name throws when the class loads. The test expects exactly twelve names
   * starting with print_, so adding a print, or naming a trapdoor print_, changes that count.
   * Default properties give a stack size of 64.
   */
  public static final RegistryObject<Item> PRINT_CLASSIC = ITEMS.register("print_classic",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_COTTAGE = ITEMS.register("print_cottage",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_PAPER = ITEMS.register("print_paper",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_BEACH = ITEMS.register("print_beach",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_TROPICAL = ITEMS.register("print_tropical",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_FOUR_PANEL = ITEMS.register("print_four_panel",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_BARRED = ITEMS.register("print_barred",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_MYSTIC = ITEMS.register("print_mystic",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_SWAMP = ITEMS.register("print_swamp",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_BAMBOO = ITEMS.register("print_bamboo",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_BLOSSOM = ITEMS.register("print_blossom",
          () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> PRINT_WHISPERING = ITEMS.register("print_whispering",
          () -> new Item(new Item.Properties()));

}
