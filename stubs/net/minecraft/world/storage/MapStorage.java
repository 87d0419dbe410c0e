// Stand-in for Minecraft's MapStorage.
package net.minecraft.world.storage;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
public class MapStorage {
  /**
   * Keeps saved tags in a map, not in files as Minecraft does.
   */
  private final Map<String, NBTTagCompound> files;
  private final Map<String, WorldSavedData> loaded = new HashMap<>();
  public MapStorage(Map<String, NBTTagCompound> files) { this.files = files; }
  public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }
  public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
    if (!loaded.containsKey(name) && files.containsKey(name)) {
      try { loaded.put(name, clazz.getConstructor(String.class).newInstance(name)); }
      catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
      loaded.get(name).func_76184_a(files.get(name));
    }
    return loaded.get(name);
  }
  public void func_75744_a() {
    loaded.forEach((name, data) -> {
      if (data.dirty) files.put(name, data.func_189551_b(new NBTTagCompound()));
      data.dirty = false;
    });
  }
}
