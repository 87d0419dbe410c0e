// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends HashMap<String, Object> {
  /**
   * Keeps one UUID entry, unlike Minecraft's two long entries.
   */
  public void func_186854_a(String key, UUID id) { put(key, id); }
  public UUID func_186857_a(String key) { return (UUID) get(key); }
  public boolean func_186855_b(String key) { return get(key) instanceof UUID; }
  public void func_74782_a(String key, NBTTagCompound tag) { put(key, tag); }
  public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
}
