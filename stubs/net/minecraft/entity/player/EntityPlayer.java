// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class EntityPlayer {
  public World field_70170_p;
  public InventoryPlayer field_71071_by = new InventoryPlayer();
  public Container field_71070_bA;
  public EntityPlayer(World world) { field_70170_p = world; }
  public ItemStack func_184614_ca() { return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c); }
  public ItemStack func_184592_cb() { return field_71071_by.field_184439_c.get(0); }
  public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
  /**
   * Always asks for the server element; Forge opens the client screen on a client world.
   */
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    field_71070_bA = (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(id, this, world, x, y, z);
  }
}
