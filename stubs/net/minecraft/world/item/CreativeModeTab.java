// Stand-in for Minecraft: a creative tab, with its title, its icon and the entries its generator
// accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {

  private Component title;
  private Supplier<ItemStack> icon;
  private DisplayItemsGenerator displayItems;

  public static Builder builder() {
    return new Builder();
  }

  public Component getDisplayName() {
    return title;
  }

  public ItemStack getIconItem() {
    // Calls the supplier on every use; the game builds the icon once and keeps it.
    return icon.get();
  }

  /**
   * Runs the generator and returns what it accepted, in order. As in the game, an item accepted
   * twice, or a block that has no item, is refused with an exception.
   */
  public List<ItemStack> getDisplayItems() {
    List<ItemStack> stacks = new ArrayList<>();
    displayItems.accept(new ItemDisplayParameters(), entry -> {
      ItemStack stack = new ItemStack(entry);
      if (stack.getItem() == null) {
        throw new IllegalArgumentException(entry + " has no item to show in a tab");
      }
      if (stacks.stream().anyMatch(other -> other.getItem() == stack.getItem())) {
        throw new IllegalStateException(Registries.ITEM.getKey(stack.getItem()) + " is in the tab twice");
      }
      stacks.add(stack);
    });
    return stacks;
  }

  public static final class Builder {

    private final CreativeModeTab tab = new CreativeModeTab();

    public Builder title(Component title) {
      tab.title = title;
      return this;
    }

    public Builder icon(Supplier<ItemStack> icon) {
      tab.icon = icon;
      return this;
    }

    public Builder displayItems(DisplayItemsGenerator displayItems) {
      tab.displayItems = displayItems;
      return this;
    }

    public CreativeModeTab build() {
      return tab;
    }
  }

  public interface DisplayItemsGenerator {

    void accept(ItemDisplayParameters parameters, Output output);
  }

  public interface Output {

    void accept(ItemLike item);
  }

  public static final class ItemDisplayParameters {
  }
}
