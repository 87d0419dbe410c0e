// Stand-in for the fossilsarcheology mod's EntityPrehistoric.
package fossilsarcheology.server.entity.prehistoric;
public class EntityPrehistoric {
  public boolean func_70692_ba() { return false; }
}
