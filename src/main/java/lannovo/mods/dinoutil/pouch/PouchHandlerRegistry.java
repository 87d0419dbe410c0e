/*
 * Looks up pouch data by UUID in the storage of the server world fetched with index 0. It creates
 * and stores new data when none exists; getNewData does this for a random UUID.
 */
package lannovo.mods.dinoutil.pouch;

import java.util.UUID;

import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PouchHandlerRegistry {

  public static PouchHandlerData getNewData() {
    return getData(UUID.randomUUID());
  }

  public static PouchHandlerData getData(UUID id) {
    WorldServer world = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
    PouchHandlerData data = (PouchHandlerData) world.func_175693_T().func_75742_a(PouchHandlerData.class, PouchHandlerData.name(id));
    // A miss stores a fresh entry under the same name, so the next lookup finds it.
    if (data == null) {
      data = new PouchHandlerData(id);
      world.func_175693_T().func_75745_a(PouchHandlerData.name(id), data);
    }

    return data;
  }
}
