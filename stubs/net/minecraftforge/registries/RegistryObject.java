// Stand-in for Forge: a holder for an entry that is made when its registry fires.
package net.minecraftforge.registries;

public final class RegistryObject<T> {

  private final String name;
  T value;

  RegistryObject(String name) {
    this.name = name;
  }

  public T get() {
    if (value == null) {
      throw new IllegalStateException("Registry object " + name + " is not registered yet");
    }
    return value;
  }
}
