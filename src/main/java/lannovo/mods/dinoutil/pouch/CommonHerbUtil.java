/*
 * Collects the player's main-inventory stacks whose item implements IItemPouch, in slot order,
 * without looking at the offhand; getFirstPouch takes the first, or the shared empty stack when
 * none match.
 */
package lannovo.mods.dinoutil.pouch;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CommonHerbUtil {
  public static ItemStack getFirstPouch(EntityPlayer player) {
    return getPouches(player).stream().findFirst().orElse(ItemStack.field_190927_a);
  }

  public static List<ItemStack> getPouches(EntityPlayer player) {
    return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() instanceof IItemPouch).collect(Collectors.toList());
  }
}
