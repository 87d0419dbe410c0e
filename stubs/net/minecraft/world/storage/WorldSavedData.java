// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;
import net.minecraft.nbt.NBTTagCompound;
public abstract class WorldSavedData {
  boolean dirty;
  /**
   * Ignores the name, unlike Minecraft's, which keeps it.
   */
  public WorldSavedData(String name) {}
  public abstract void func_76184_a(NBTTagCompound nbt);
  public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
  public void func_76185_a() { dirty = true; }
}
