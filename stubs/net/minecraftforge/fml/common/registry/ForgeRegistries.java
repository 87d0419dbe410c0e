// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries {
  public static final Map<String, Item> ITEM_NAMES = new HashMap<>();
  /**
   * Stores null names, which Forge rejects.
   */
  public static final IForgeRegistry<Item> ITEMS = item -> ITEM_NAMES.put(item.getRegistryName(), item);
}
