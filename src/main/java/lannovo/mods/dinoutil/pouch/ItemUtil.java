/*
 * Gives a stack's tag compound, first attaching a new empty one when the stack has none.
 */
package lannovo.mods.dinoutil.pouch;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemUtil {
  public static NBTTagCompound getOrCreateTag(ItemStack stack) {
    if (!stack.func_77942_o()) {
      stack.func_77982_d(new NBTTagCompound());
    }
    return stack.func_77978_p();
  }
}
