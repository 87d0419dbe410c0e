/*
 * Builds a one-world server over a save map, reruns the mod's pre-init and opens pouches as a
 * main-hand right-click would. main stores 16 bones, closes the pouch, reopens it and prints its
 * twelve slots.
 */
package lannovo.mods.dinoutil;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Plays the host's part for the mod.
public class Example {
  public static EntityPlayer start(Map save) {
    WorldServer world = new WorldServer(new MapStorage(save));
    FMLCommonHandler.server = new MinecraftServer(world);
    // The name map is static, so it is emptied before this run's items register.
    ForgeRegistries.ITEM_NAMES.clear();
    DinoUtil.instance = new DinoUtil();
    DinoUtil.instance.preInit(new FMLPreInitializationEvent());
    return new EntityPlayer(world);
  }

  public static ItemStack item(String name) {
    return new ItemStack(ForgeRegistries.ITEM_NAMES.get("dinoutil:" + name));
  }

  /**
   * Puts held in slot 0, which is the main hand while the selected slot is 0, and bones in slot 9,
   * where a count of 0 leaves it empty. The click runs on the registered pouch item whatever is
   * held. The returned container is the previous one if nothing opened.
   */
  public static Container open(EntityPlayer player, ItemStack held, int bones) {
    player.field_71071_by.field_70462_a.set(0, held);
    player.field_71071_by.field_70462_a.set(9, new ItemStack(DinoUtil.POUCH_ITEM, bones));
    item("pouch").func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    return player.field_71070_bA;
  }

  public static void main(String[] args) {
    EntityPlayer player = start(new HashMap<>());
    ItemStack pouch = item("pouch");
    Container container = open(player, pouch, 16);
    container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
    container.func_75134_a(player);
    for (Slot slot : open(player, pouch, 0).field_75151_b.subList(36, 48)) {
      System.out.println(slot.func_75216_d() ? slot.func_75211_c().func_190916_E() + " bones" : "empty");
    }
  }
}
