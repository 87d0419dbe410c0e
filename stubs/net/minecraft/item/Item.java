// Stand-in for Minecraft's Item.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class Item {
  protected CreativeTabs field_77701_a;
  private String registryName;
  /**
   * Ignores the argument, unlike Minecraft's, as does the next method.
   */
  public Item func_77625_d(int size) { return this; }
  public Item func_77655_b(String name) { return this; }
  public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
  public String getRegistryName() { return registryName; }
  protected boolean func_194125_a(CreativeTabs tab) { return tab == field_77701_a; }
  /**
   * Always false, unlike Minecraft's.
   */
  public boolean func_77645_m() { return false; }
  public void setDamage(ItemStack stack, int damage) { stack.damage = damage; }
  public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
  /**
   * Gives null; Minecraft's gives a pass result.
   */
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
  public enum ToolMaterial { DIAMOND }
}
