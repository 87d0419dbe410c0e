// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
/**
 * Has no armor list, unlike Minecraft's.
 */
public class InventoryPlayer {
  public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
  public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
  public int field_70461_c;
}
