// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
public class Slot {
  private final InventoryPlayer inventory;
  protected final int index;
  public Slot(InventoryPlayer inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
  /**
   * Reads only the main-inventory list, unlike Minecraft's, which reads any inventory.
   */
  public ItemStack func_75211_c() { return inventory.field_70462_a.get(index); }
  public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
  public void func_75215_d(ItemStack stack) { inventory.field_70462_a.set(index, stack); }
  public void func_75218_e() {}
  public boolean func_75214_a(ItemStack stack) { return true; }
  public void func_75220_a(ItemStack a, ItemStack b) {}
}
