/*
 * Backs the pouch GUI by combining the player's 36 inventory slots with one PouchSlot per pouch
 * slot. The constructor picks the pouch from the main hand, then the off hand, then the first
 * pouch found on the player. On the server it reads the inventory through PouchHandler; on the
 * client it uses an unsaved ClientPouchHandler. Slot edits, shift-clicks and sync passes call the
 * handler's markDirty.
 */
package lannovo.mods.dinoutil.pouch;

import java.util.Objects;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;

import lannovo.mods.dinoutil.DinoUtil;

public class ContainerPouch extends Container {
  private IItemHandlerModifiable inventoryHandler;
  private IPouchHandler handler;
  private EntityPlayer player;
  private ItemStack pouch;
  private int inventoryEnd;
  private boolean isServerSide;
  private SlotSupplier supplier;

  public ContainerPouch(EntityPlayer player, boolean isServerSide) {
    this.player = player;
    this.isServerSide = isServerSide;
    ItemStack main = player.func_184614_ca();
    ItemStack off = player.func_184592_cb();
    ItemStack first;
    if (isServerSide) {
      first = ServerHerbUtil.getFirstPouch(player);
    } else {
      first = CommonHerbUtil.getFirstPouch(player);
    }
    // Stays the empty stack when none of the three candidates is a pouch.
    ItemStack use = ItemStack.field_190927_a;
    if (main.func_77973_b() instanceof ItemPouch) {
      use = main;
    } else if (off.func_77973_b() instanceof ItemPouch) {
      use = off;
    } else if (first.func_77973_b() instanceof ItemPouch) {
      use = first;
    }

    if (isServerSide) {
      this.handler = PouchHandler.getHandler(use);
    } else {
      this.handler = new ClientPouchHandler(use);
    }

    this.inventoryHandler = this.handler.getInventory();

    // createPouchSlots builds every pouch slot through this supplier, so all of them follow
    // PouchSlot's insert rules.
    supplier = (itemHandler, index, xPosition, yPosition) -> new PouchSlot(itemHandler, index, xPosition, yPosition);
    this.pouch = use;

    // Player slots must be added first: they take container indices 0-35, and the shift-click code
    // assumes pouch slots start at 36.
    createPlayerInventory(player.field_71071_by);
    createPouchSlots();
  }

  // Lays the pouch slots out in three rows of four; loop index 4 is skipped
  private void createPouchSlots () {
    int xOffset = 42;
    int yOffset = -15;

    int index = 0;
    // With 12 handler slots, i runs 0-12 and skips 4, so index reaches 12. X positions are 53, 71, 89
    // and 107; y positions are 8, 26 and 44.
    for (int i = 0; i <= inventoryHandler.getSlots(); i++) {
      if (i < 4) {
        func_75146_a(supplier.create(inventoryHandler, index++, xOffset + 11 + i * 18, yOffset + 23));
      }
      if (i >= 5 && i < 9) {
        func_75146_a(supplier.create(inventoryHandler, index++, xOffset + 11 + (i - 5) * 18, yOffset + 23 + 18));
      }

      if (i >= 9 && i < 13) {
        func_75146_a(supplier.create(inventoryHandler, index++, xOffset + 11 + (i - 9) * 18, yOffset + 23 + 18 + 18));
      }
    }
    // Holds the number of pouch slots added, which is 12 for a 12-slot handler and ends the
    // shift-click range.
    inventoryEnd = index;
  }

  /**
   * Adds three rows of nine for player inventory indices 9-35 at y 86, 104 and 122, which become
   * container slots 0-26, then the hotbar indices 0-8 at y 144, which become container slots
   * 27-35.
   */
  private void createPlayerInventory (InventoryPlayer inventoryPlayer) {
    int xOffset = 8;
    int yOffset = 86;

    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 9; j++) {
        func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, xOffset + j * 18, yOffset + i * 18));
      }
    }

    for (int i = 0; i < 9; i++) {
      func_75146_a(new Slot(inventoryPlayer, i, xOffset + i * 18, yOffset + 58));
    }
  }

  /**
   * Stays open only while the captured pouch equals the main-hand stack, the off-hand stack or the
   * first pouch; on the client the first-pouch lookup always yields an empty stack.
   */
  @Override
  public boolean func_75145_c (@Nonnull EntityPlayer player) {
    ItemStack main = player.func_184614_ca();
    ItemStack off = player.func_184592_cb();
    ItemStack first = ServerHerbUtil.getFirstPouch(player);
    return main.equals(pouch) || off.equals(pouch) || first.equals(pouch);
  }

  @Nonnull
  @Override
  public ItemStack func_82846_b (EntityPlayer playerIn, int index) {
    ItemStack slotStack = ItemStack.field_190927_a;
    Slot slot = this.field_75151_b.get(index);

    int invStart = 36;
    int invEnd = invStart + inventoryEnd;
    if (slot != null && slot.func_75216_d()) {
      ItemStack stack = slot.func_75211_c();
      slotStack = stack.func_77946_l();

      if (index < invStart) {
        if (stack.func_77973_b() != DinoUtil.POUCH_ITEM) {
          return ItemStack.field_190927_a;
        }

        if (!this.func_75135_a(stack, invStart, invEnd, false)) {
          return ItemStack.field_190927_a;
        }
      } else if (!this.func_75135_a(stack, 27, 36, false) && !this.func_75135_a(stack, 0, 27, false)) {
        return ItemStack.field_190927_a;
      }

      if (stack.func_190926_b()) {
        slot.func_75215_d(ItemStack.field_190927_a);
      }

      slot.func_75218_e();
    }

    return slotStack;
  }

  @Nonnull
  @Override
  public ItemStack func_184996_a (int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
    // Negative ids skip the check; a click on any slot holding an ItemPouch returns empty without
    // reaching the parent.
    if (slotId >= 0) {
      ItemStack stack = func_75139_a(slotId).func_75211_c();
      if (stack.func_77973_b() instanceof ItemPouch) {
        return ItemStack.field_190927_a;
      }
    }

    return super.func_184996_a(slotId, dragType, clickTypeIn, player);
  }

  @FunctionalInterface
  public static interface SlotSupplier {
    Slot create (IItemHandler itemHandler, int index, int xPosition, int yPosition);
  }

  @Override
  public void func_75142_b () {
    super.func_75142_b();
    handler.markDirty();
  }

  @Override
  public void func_75134_a (EntityPlayer playerIn) {
    super.func_75134_a(playerIn);
    // Runs only on the server and calls the world's storage object, the same kind of storage that
    // PouchHandlerRegistry keeps pouch data in.
    if (!player.field_70170_p.field_72995_K) {
      Objects.requireNonNull(player.field_70170_p.func_175693_T()).func_75744_a();
    }
  }

  public class PouchSlot extends SlotItemHandler {
    public PouchSlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
      super(itemHandler, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a (@Nonnull ItemStack stack) {
      if (stack.func_77973_b() instanceof ItemPouch) {
        return false;
      }

      if (stack.func_77973_b() != DinoUtil.POUCH_ITEM) {
        return false;
      }

      return super.func_75214_a(stack);
    }

    @Override
    public void func_75220_a (@Nonnull ItemStack stack1, @Nonnull ItemStack stack2) {
      // Both overrides flag the handler after the parent has updated the slot.
      super.func_75220_a(stack1, stack2);
      handler.markDirty();
    }

    @Override
    public void func_75218_e () {
      super.func_75218_e();
      handler.markDirty();
    }
  }
}
