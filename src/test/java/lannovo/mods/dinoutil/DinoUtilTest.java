/*
 * JUnit tests that run the mod over the stubs, with Example acting as the server. Each test
 * instance gets its own save map and a fresh player. Calling start again with that map mimics a
 * restart: pouch contents must come back from saved data, while the pouch stack itself keeps its
 * bag id.
 */
package lannovo.mods.dinoutil;

import static lannovo.mods.dinoutil.Example.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.Test;

import lannovo.mods.dinoutil.axe.ItemRainbowAxe;
import lannovo.mods.dinoutil.pouch.*;

public class DinoUtilTest {
  private final Map save = new HashMap<>();
  private EntityPlayer player = start(save);
  /**
   * Bound to the first player's list; once player is replaced it still points at the old
   * inventory.
   */
  private final List<ItemStack> inventory = player.field_71071_by.field_70462_a;
  private final ItemStack pouch = item("pouch"), none = ItemStack.field_190927_a;

  /**
   * Shift-clicks slot and returns the stack size then held in slot shown, or 0 when that slot is
   * empty.
   */
  private int click(Container container, int slot, int shown) {
    container.func_184996_a(slot, 0, ClickType.QUICK_MOVE, player);
    return container.func_75139_a(shown).func_75211_c().func_190916_E();
  }

  @Test
  public void preInitRegistersTheItemsAndTheGuiHandler() {
    assertTrue(pouch.func_77973_b() instanceof ItemPouch && item("rainbow_axe").func_77973_b() instanceof ItemRainbowAxe);
    assertSame(DinoUtil.instance, NetworkRegistry.INSTANCE.getGuiHandler(DinoUtil.instance));
  }

  @Test
  public void rainbowAxeNeverWearsAndComesEnchantedInItsTabOnly() {
    ItemStack stack = item("rainbow_axe");
    ItemRainbowAxe axe = (ItemRainbowAxe) stack.func_77973_b();
    stack.func_77964_b(5);
    NonNullList<ItemStack> tab = new NonNullList<>();
    // The first tab is not the axe's and must add nothing, so only one stack is expected.
    axe.func_150895_a(new CreativeTabs(), tab);
    axe.func_150895_a(CreativeTabs.field_78040_i, tab);
    assertTrue(stack.func_77952_i() == 0 && !axe.func_77645_m() && tab.size() == 1);
    // The one creative stack must carry field_185307_s at level 20 under ench.
    assertEquals(Collections.singletonMap(Enchantments.field_185307_s, 20), tab.get(0).func_77978_p().get("ench"));
  }

  @Test
  public void opensTheMainHandThenTheOffHandThenTheFirstPouch() {
    ItemStack off = item("pouch"), first = item("pouch");
    player.field_71071_by.field_184439_c.set(0, off);
    inventory.set(5, first);
    // Expects 48 slots: 36 for the player plus the pouch's 12.
    assertEquals(48, open(player, pouch, 0).field_75151_b.size());
    // With the main hand empty, the offhand pouch must open and gain a tag while first stays
    // untagged.
    open(player, none, 0);
    assertTrue(pouch.func_77978_p().func_186855_b("bag_id") && off.func_77942_o() && !first.func_77942_o());
    player.field_71071_by.field_184439_c.set(0, none);
    open(player, none, 0);
    assertTrue(first.func_77942_o());
  }

  @Test
  public void shiftClickStoresOnlyBonesAndClosingKeepsThemPerPouchAcrossARestart() {
    Container container = open(player, pouch, 16);
    inventory.set(10, item("rainbow_axe"));
    // The 16 bones from inventory slot 9 are expected at container slot 0, and shift-clicking
    // moves them all into pouch slot 36.
    assertEquals(16, click(container, 0, 36));
    // The axe must stay put with count 1, because only bones are accepted.
    assertEquals(1, click(container, 1, 1));
    assertEquals(16, click(container, 36, 28));
    click(container, 28, 36);
    container.func_75134_a(player);
    // A new, untagged pouch must open empty, so contents are kept per pouch.
    assertEquals(0, click(open(player, item("pouch"), 0), -999, 36));
    player = start(save);
    // After the restart, the original pouch stack must find its 16 bones again.
    assertEquals(16, click(open(player, pouch, 0), -999, 36));
  }

  @Test
  public void slotsHoldingAPouchIgnoreClicksAndLosingThePouchEndsTheScreen() {
    Container container = open(player, pouch, 0);
    container.func_75139_a(36).func_75215_d(item("pouch"));
    assertEquals(1, click(container, 36, 36));
    assertTrue(container.func_75145_c(player));
    inventory.set(0, none);
    assertFalse(container.func_75145_c(player));
  }

  @Test
  public void clientGetsAGuiOverItsOwnSlotsAndSeesNoPouches() {
    EntityPlayer client = new EntityPlayer(new World(true, null));
    client.field_71071_by.field_70462_a.set(0, pouch);
    Object gui = DinoUtil.instance.getClientGuiElement(16, client, null, 0, 0, 0);
    assertEquals(48, ((GuiPouch) gui).field_147002_h.field_75151_b.size());
    // The client must leave the pouch untagged, and ServerHerbUtil must find no pouches for a
    // client player.
    assertTrue(!pouch.func_77942_o() && ServerHerbUtil.getFirstPouch(client).func_190926_b() && ServerHerbUtil.getPouches(client).isEmpty());
  }
}
