/*
 * Binds a pouch stack to world-saved inventory data. The constructor reads a UUID stored under
 * bag_id in the stack's tag, or else creates new data and writes its UUID there. Later handlers
 * for the same stack therefore reach the same inventory.
 */
package lannovo.mods.dinoutil.pouch;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PouchHandler implements IPouchHandler {
  private IItemHandlerModifiable inventorySlots;
  private ItemStack pouch;
  private Runnable markDirty;

  public PouchHandler(ItemStack pouch) {
    this.pouch = pouch;

    NBTTagCompound tag = ItemUtil.getOrCreateTag(pouch);
    PouchHandlerData data;
    if (tag.func_186855_b("bag_id")) {
      data = PouchHandlerRegistry.getData(tag.func_186857_a("bag_id"));
    } else {
      data = PouchHandlerRegistry.getNewData();
      tag.func_186854_a("bag_id", data.getUuid());
    }
    inventorySlots = data.getInventoryHandler();
    // markDirty forwards to the data object's method.
    markDirty = data::func_76185_a;
  }

  @Override
  public IItemHandlerModifiable getInventory() {
    return inventorySlots;
  }

  @Override
  public void markDirty() {
    markDirty.run();
  }

  @Nullable
  public static PouchHandler getHandler(ItemStack stack) {
    if (!(stack.func_77973_b() instanceof ItemPouch)) {
      return null;
    }
    return new PouchHandler(stack);
  }
}
