/*
 * Pouch item that, when used, opens GUI id 16 of the mod instance on the server side and reports
 * SUCCESS on both sides. ContainerPouch then locates the pouch through the player's hands or the
 * first pouch found, not through the hand passed here.
 */
package lannovo.mods.dinoutil.pouch;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lannovo.mods.dinoutil.DinoUtil;

public class ItemPouch extends Item implements IItemPouch {
  public ItemPouch (@Nonnull String name) {
    func_77625_d(1);
    func_77655_b(name);
    setRegistryName("dinoutil", name);
  }

  @Nonnull
  @Override
  public ActionResult<ItemStack> func_77659_a (World world, EntityPlayer player, @Nonnull EnumHand hand) {
    ItemStack stack = player.func_184586_b(hand);
    // Only the server opens the GUI; the client returns SUCCESS with the held stack unchanged.
    if (!world.field_72995_K) {
      player.openGui(DinoUtil.instance, 16, world, 0, 0, 0);
    }
    return new ActionResult<>(EnumActionResult.SUCCESS, stack);
  }

  @SideOnly (Side.CLIENT)
  @Override
  public void func_77624_a (ItemStack stack, @Nullable World worldIn, List < String > tooltip, ITooltipFlag flagIn) {
    super.func_77624_a(stack, worldIn, tooltip, flagIn);
  }
}
