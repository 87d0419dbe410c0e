/*
 * Pairs a pouch's modifiable inventory with a way to flag it changed.
 */
package lannovo.mods.dinoutil.pouch;

import net.minecraftforge.items.IItemHandlerModifiable;

public interface IPouchHandler {
  IItemHandlerModifiable getInventory();

  void markDirty();
}
