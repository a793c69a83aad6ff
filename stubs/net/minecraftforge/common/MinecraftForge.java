// Stand-in.
package net.minecraftforge.common;

import com.norvodex.walkthroughberries.WalkThroughBerries;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class MinecraftForge {

  public static final MinecraftForge EVENT_BUS = new MinecraftForge();

  private Object registered;

  /**
   * Keeps only the last target, unlike Forge's bus, which registers every annotated listener
   * method.
   */
  public void register(Object target) {
    registered = target;
  }

  public static void main(String[] args) {
    new WalkThroughBerries();
    List<String> words = List.of(args);
    PlayerEntity player = new PlayerEntity();
    player.sneaking = words.contains("sneak");
    if (words.contains("feet")) {
      player.field_71071_by.field_70460_b.get(0).item = new ArmorItem();
    }
    if (words.contains("legs")) {
      player.field_71071_by.field_70460_b.get(1).item = new ArmorItem();
    }
    LivingAttackEvent event = new LivingAttackEvent();
    event.entity = player;
    event.source.field_76373_n = "sweetBerryBush";
    ((WalkThroughBerries) EVENT_BUS.registered).onInsideBlock(event);
    System.out.println(event.canceled ? "unhurt" : "hurt");
  }
}
