/*
 * Wrappers around CommonHerbUtil that check the player's world flag first and delegate only when
 * it is false.
 */
package lannovo.mods.dinoutil.pouch;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * On the client, these return empty results and pouches are never seen.
 */
public class ServerHerbUtil {
  public static ItemStack getFirstPouch(EntityPlayer player) {
    if (player.field_70170_p.field_72995_K) {
      return ItemStack.field_190927_a;
    }
    return CommonHerbUtil.getFirstPouch(player);
  }

  /**
   * On the client this returns Collections.emptyList, which is immutable, so callers must not add
   * to it.
   */
  public static List<ItemStack> getPouches(EntityPlayer player) {
    if (player.field_70170_p.field_72995_K) {
      return Collections.emptyList();
    }
    return CommonHerbUtil.getPouches(player);
  }
}
