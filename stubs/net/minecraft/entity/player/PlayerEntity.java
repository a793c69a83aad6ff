// Stand-in.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {

  public boolean sneaking;
  public Inventory field_71071_by = new Inventory();

  public boolean func_70093_af() {
    return sneaking;
  }

  public static class Inventory {
    /**
     * Two armor slots here; the real armor list holds four.
     */
    public List<ItemStack> field_70460_b = List.of(new ItemStack(), new ItemStack());
  }
}
