// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class ItemAxe extends Item {
  /**
   * Ignores material, damage and speed.
   */
  public ItemAxe(ToolMaterial material, float damage, float speed) {
    func_77625_d(1);
    field_77701_a = CreativeTabs.field_78040_i;
  }
}
