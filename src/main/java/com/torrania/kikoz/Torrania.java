package com.torrania.kikoz;

import com.torrania.kikoz.init.BlockInit;
import com.torrania.kikoz.init.ItemInit;
import com.torrania.kikoz.init.TabInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the loader. It attaches the block, item and creative tab
 * registers to the mod event bus, so their entries are made when each registry fires.
 */
@Mod("torrania")
public class Torrania {

  public Torrania() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Reading BLOCKS first loads BlockInit, which queues every trapdoor and its item before either
    // register is attached here.
    BlockInit.BLOCKS.register(bus);
    ItemInit.ITEMS.register(bus);
    TabInit.CREATIVE_TABS.register(bus);
  }

}
