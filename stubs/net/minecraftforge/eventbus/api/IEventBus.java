// Stand-in for Forge: an event bus. Each listener is handed every event posted, in the order the
// listeners were added, and picks out the events it wants.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {

  private final List<Consumer<Object>> listeners = new ArrayList<>();

  public void addListener(Consumer<Object> listener) {
    listeners.add(listener);
  }

  public void post(Object event) {
    listeners.forEach(listener -> listener.accept(event));
  }
}
