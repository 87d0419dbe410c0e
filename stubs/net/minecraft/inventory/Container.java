// Stand-in for Minecraft's Container.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container {
  public List<Slot> field_75151_b = new ArrayList<>();
  protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
  public Slot func_75139_a(int id) { return field_75151_b.get(id); }
  public abstract boolean func_75145_c(EntityPlayer player);
  public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
  public void func_75142_b() {}
  public void func_75134_a(EntityPlayer player) {}
  /**
   * Handles quick-move only; Minecraft handles every click type.
   */
  public ItemStack func_184996_a(int slotId, int dragType, ClickType type, EntityPlayer player) {
    return type == ClickType.QUICK_MOVE && slotId >= 0 ? func_82846_b(player, slotId) : ItemStack.field_190927_a;
  }
  /**
   * Ignores reverse and never merges into partial stacks, unlike Minecraft's.
   */
  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
    for (int i = start; i < end; i++) {
      Slot slot = field_75151_b.get(i);
      if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
        slot.func_75215_d(stack.func_77946_l());
        stack.func_190918_g(stack.func_190916_E());
        slot.func_75218_e();
        return true;
      }
    }
    return false;
  }
}
