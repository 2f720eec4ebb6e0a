// Stand-in for Forge: collects one mod's entries of one registry and makes them when that
// registry's RegisterEvent is posted on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

  private final Registry<T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();

  private DeferredRegister(Registry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  /** The entry is made later, under modid:name, in the order the entries were added. */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    // Forge refuses repeated names and late entries; this stub takes both.
    String id = modid + ":" + name;
    RegistryObject<I> holder = new RegistryObject<>(id);
    entries.add(() -> holder.value = registry.register(id, supplier.get()));
    return holder;
  }

  public void register(IEventBus bus) {
    bus.addListener(event -> {
      if (event instanceof RegisterEvent register && register.registry() == registry) {
        entries.forEach(Runnable::run);
      }
    });
  }
}
