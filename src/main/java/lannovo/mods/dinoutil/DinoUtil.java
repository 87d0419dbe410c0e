/*
 * Registers the pouch and rainbow axe items in Forge pre-initialization and makes the mod object
 * its own GUI handler. GUI id 16 gives a ContainerPouch on the server. On the client it gives a
 * GuiPouch over a ContainerPouch built with false rather than true, and any other id gives null.
 */
package lannovo.mods.dinoutil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import lannovo.mods.dinoutil.axe.ItemRainbowAxe;
import lannovo.mods.dinoutil.pouch.ContainerPouch;
import lannovo.mods.dinoutil.pouch.GuiPouch;
import lannovo.mods.dinoutil.pouch.ItemPouch;

@Mod(modid = "dinoutil")
public class DinoUtil implements IGuiHandler {
  @Mod.Instance
  public static DinoUtil instance;

  /**
   * A vanilla item, not the registered pouch; Example stocks inventory slot 9 with it as the bones
   * a pouch stores.
   */
  public static final Item POUCH_ITEM = Items.field_151103_aS;
  public static final Item.ToolMaterial RAINBOW = Item.ToolMaterial.DIAMOND;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    ForgeRegistries.ITEMS.register(new ItemPouch("pouch"));
    ForgeRegistries.ITEMS.register(new ItemRainbowAxe("rainbow_axe"));
    // The same object is both key and handler, so openGui with this instance finds this class.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
  }

  @Override
  public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return id == 16 ? new ContainerPouch(player, true) : null;
  }

  @Override
  public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return id == 16 ? new GuiPouch(new ContainerPouch(player, false)) : null;
  }
}
