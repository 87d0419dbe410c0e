/*
 * Axe item that passes the RAINBOW material, 9.5 and -3 to its parent constructor and registers
 * under the dinoutil namespace with the given name.
 */
package lannovo.mods.dinoutil.axe;

import com.google.common.collect.ImmutableMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import lannovo.mods.dinoutil.DinoUtil;

public class ItemRainbowAxe extends ItemAxe {
  public ItemRainbowAxe(String name) {
    super (DinoUtil.RAINBOW, 9.5f, -3f);
    func_77655_b(name);
    setRegistryName("dinoutil", name);
  }

  /**
   * The empty body discards every damage value written to the stack, so the stack keeps whatever
   * damage it already had.
   */
  @Override
  public void setDamage(ItemStack stack, int damage) {

  }

  @Override
  public boolean func_77645_m() {
    return false;
  }

  /**
   * The creative-tab copy carries Unbreaking at level 20.
   */
  public void func_150895_a(CreativeTabs tab, NonNullList < ItemStack > items) {
    if (this.func_194125_a(tab)) {
      ItemStack stack = new ItemStack(this);
      EnchantmentHelper.func_82782_a(ImmutableMap.of(Enchantments.field_185307_s, 20), stack);
      items.add(stack);
    }
  }
}
