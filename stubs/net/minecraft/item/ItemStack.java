// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null);
  private final Item item;
  private int count;
  int damage;
  private NBTTagCompound tag;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean func_190926_b() { return item == null || count <= 0; }
  /**
   * Gives null when empty, unlike Minecraft's, which gives air.
   */
  public Item func_77973_b() { return func_190926_b() ? null : item; }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190918_g(int n) { count -= n; }
  public void func_77964_b(int damage) { item.setDamage(this, damage); }
  public int func_77952_i() { return damage; }
  public boolean func_77942_o() { return tag != null; }
  public NBTTagCompound func_77978_p() { return tag; }
  public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
  public ItemStack func_77946_l() {
    ItemStack copy = new ItemStack(item, count);
    // Shallow tag copy, unlike Minecraft's deep copy.
    if (tag != null) copy.tag = (NBTTagCompound) tag.clone();
    return copy;
  }
}
