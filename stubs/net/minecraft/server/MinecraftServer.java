// Stand-in for Minecraft's MinecraftServer, with one world.
package net.minecraft.server;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
  private final WorldServer world;
  public MinecraftServer(WorldServer world) { this.world = world; }
  public WorldServer func_71218_a(int dimension) { return world; }
}
