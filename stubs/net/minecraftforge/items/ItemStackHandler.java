// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStackHandler implements IItemHandlerModifiable {
  private final List<ItemStack> stacks;
  public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
  public int getSlots() { return stacks.size(); }
  public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
  /**
   * Skips Forge's slot check and onContentsChanged call.
   */
  public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
  public NBTTagCompound serializeNBT() {
    NBTTagCompound nbt = new NBTTagCompound();
    // Stores stack copies, not item tags as Forge does.
    for (int i = 0; i < stacks.size(); i++) nbt.put("" + i, stacks.get(i).func_77946_l());
    return nbt;
  }
  public void deserializeNBT(NBTTagCompound nbt) { nbt.forEach((i, stack) -> stacks.set(Integer.parseInt(i), ((ItemStack) stack).func_77946_l())); }
}
