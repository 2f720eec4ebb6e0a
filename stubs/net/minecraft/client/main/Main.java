// Stand-in for Minecraft's client start: it does the part of the game and of Forge that loads the
// mods on the class path, then shows what their creative tabs hold and which blocks are cut out.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {

  public static void main(String[] args) throws Exception {
    loadMods();
    Registries.CREATIVE_MODE_TAB.entries().forEach((name, tab) -> {
      List<ItemStack> stacks = tab.getDisplayItems();
      System.out.println("tab " + name + ", title " + tab.getDisplayName().key() + ", icon "
              + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + stacks.size() + " entries:");
      stacks.forEach(stack -> System.out.println("  " + Registries.ITEM.getKey(stack.getItem())));
    });
    List<String> solid = new ArrayList<>();
    Registries.BLOCK.entries().forEach((name, block) -> {
      if (ItemBlockRenderTypes.getChunkRenderType(block) != RenderType.cutout()) {
        solid.add(name);
      }
    });
    int blocks = Registries.BLOCK.entries().size();
    System.out.println((blocks - solid.size()) + " of " + blocks + " blocks in the cutout layer");
    solid.forEach(name -> System.out.println("  solid: " + name));
  }

  /**
   * Finds each mod by its META-INF/mods.toml, builds its @Mod classes, puts its client
   * subscribers on the mod bus, fires the registries (blocks, items, then creative tabs), then
   * client setup, and runs the work queued during setup.
   */
  public static void loadMods() throws Exception {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    ClassLoader loader = Main.class.getClassLoader();
    List<Class<?>> mods = new ArrayList<>();
    for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
      Path root = Path.of(modsToml.toURI()).getParent().getParent();
      List<Path> classFiles;
      try (Stream<Path> files = Files.walk(root)) {
        classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
      }
      for (Path file : classFiles) {
        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
        Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
        if (type.isAnnotationPresent(Mod.class)) {
          mods.add(type);
        }
        Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
          for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
              bus.addListener(event -> deliver(method, event));
            }
          }
        }
      }
    }
    for (Class<?> mod : mods) {
      mod.getConstructor().newInstance();
    }
    // Only these three registries fire here; Forge posts a RegisterEvent for every registry.
    bus.post(new RegisterEvent(Registries.BLOCK));
    bus.post(new RegisterEvent(Registries.ITEM));
    bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    List<Runnable> work = new ArrayList<>();
    bus.post(new FMLClientSetupEvent(work::add));
    work.forEach(Runnable::run);
  }

  /** Calls the static handler when the event is of the type it takes. */
  private static void deliver(Method handler, Object event) {
    if (handler.getParameterTypes()[0].isInstance(event)) {
      try {
        handler.invoke(null, event);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(handler + " failed", e);
      }
    }
  }
}
