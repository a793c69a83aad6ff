// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent {

  public LivingEntity entity;
  public DamageSource source = new DamageSource();
  public boolean canceled;

  public LivingEntity getEntityLiving() {
    return entity;
  }

  public DamageSource getSource() {
    return source;
  }

  public void setCanceled(boolean canceled) {
    this.canceled = canceled;
  }
}
