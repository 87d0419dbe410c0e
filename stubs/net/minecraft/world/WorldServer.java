// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;
import net.minecraft.world.storage.MapStorage;
public class WorldServer extends World {
  public WorldServer(MapStorage storage) { super(false, storage); }
}
