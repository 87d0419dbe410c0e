/*
 * Client-only screen over a ContainerPouch whose only behaviour is overriding func_146976_a to
 * call the inherited func_146276_q_.
 */
package lannovo.mods.dinoutil.pouch;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiPouch extends GuiContainer {
  public GuiPouch(ContainerPouch container) {
    super(container);
  }

  @Override
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    func_146276_q_();
  }
}
