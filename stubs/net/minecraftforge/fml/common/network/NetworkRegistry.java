// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;
import java.util.*;
public enum NetworkRegistry {
  INSTANCE;
  private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
  /**
   * Accepts any key; Forge requires a mod instance.
   */
  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
  public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
