// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
/**
 * Accepts any stack, unlike Forge's, which tests insertion.
 */
public class SlotItemHandler extends Slot {
  private final IItemHandler itemHandler;
  public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
  public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
  public void func_75215_d(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
}
