package lannovo.mods.dinoutil.mixins;

import fossilsarcheology.server.entity.prehistoric.EntityPrehistoric;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EntityPrehistoric.class)
public class MixinEntityPrehistoric {
  /**
   * @reason Prehistoric entities are always allowed to despawn
   */
  @Overwrite
  public boolean func_70692_ba () {
    return true;
  }
}
