// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class EnchantmentHelper {
  public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
    if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
    // Stores the map itself, unlike Minecraft's tag list.
    stack.func_77978_p().put("ench", enchantments);
  }
}
