/*
 * Saved world data holding one pouch's twelve item slots with the UUID that names it, stored as
 * dinoutil_pouch_ followed by that UUID. The UUID constructor starts a new record. Storage builds
 * loaded records through the String constructor, so uuid stays null until func_76184_a reads it
 * back with the inventory.
 */
package lannovo.mods.dinoutil.pouch;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.items.ItemStackHandler;

public class PouchHandlerData extends WorldSavedData {
  private UUID uuid;
  private final ItemStackHandler inventory = new ItemStackHandler(12);

  public PouchHandlerData(UUID uuid) {
    this(name(uuid));
    this.uuid = uuid;
  }

  public PouchHandlerData(String name) {
    super(name);
  }

  public static String name(UUID id) {
    return "dinoutil_pouch_" + id;
  }

  public UUID getUuid() {
    return uuid;
  }

  public ItemStackHandler getInventoryHandler() {
    return inventory;
  }

  @Override
  public void func_76184_a(NBTTagCompound nbt) {
    uuid = nbt.func_186857_a("uuid");
    inventory.deserializeNBT(nbt.func_74775_l("inventory"));
  }

  @Override
  public NBTTagCompound func_189551_b(NBTTagCompound compound) {
    compound.func_186854_a("uuid", uuid);
    compound.func_74782_a("inventory", inventory.serializeNBT());
    return compound;
  }
}
