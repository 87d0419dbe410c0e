// Stand-in for Minecraft's World.
package net.minecraft.world;
import net.minecraft.world.storage.MapStorage;
public class World {
  public final boolean field_72995_K;
  private final MapStorage storage;
  public World(boolean remote, MapStorage storage) { field_72995_K = remote; this.storage = storage; }
  public MapStorage func_175693_T() { return storage; }
}
