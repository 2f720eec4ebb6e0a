// Stand-in for Minecraft: a registry of one kind of entry, by its "modid:name" registry name.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry<T> {

  private final Map<String, T> entries = new LinkedHashMap<>();

  /** Adds the value under its registry name and hands it back. */
  public <V extends T> V register(String name, V value) {
    // A repeated name overwrites here; the game throws instead.
    entries.put(name, value);
    return value;
  }

  /** Every entry by registry name, in registration order. */
  public Map<String, T> entries() {
    return Collections.unmodifiableMap(entries);
  }

  /** The registry name of the value, or null when it was never registered. */
  public String getKey(T value) {
    return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
            .map(Map.Entry::getKey).findFirst().orElse(null);
  }
}
