/*
 * Cancels attack events on players when the damage source identifier is "sweetBerryBush", either
 * when func_70093_af holds or when armor slots 1 and 0 both hold ArmorItem items. The constructor
 * puts the handler on the Forge event bus.
 */
package com.norvodex.walkthroughberries;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("walkthroughberries")
public class WalkThroughBerries {

  public static final String MODID = "walkthroughberries";

  public WalkThroughBerries() {
    // The instance is registered because the handler is non-static; without this it gets no
    // events.
    MinecraftForge.EVENT_BUS.register(this);
  }

  @SubscribeEvent
  public void onInsideBlock(LivingAttackEvent event) {
    LivingEntity entity = event.getEntityLiving();
    // Non-player entities always take the damage.
    if (!(entity instanceof PlayerEntity)) {
      return;
    }
    PlayerEntity player = (PlayerEntity) entity;

    // The match is exact and case-sensitive, so other sources are never cancelled.
    if (event.getSource().field_76373_n.equals("sweetBerryBush")) {
      if (player.func_70093_af()) {
        event.setCanceled(true);
      } else {
        // armor slot 1 is the legs, slot 0 the feet
        ItemStack pants = player.field_71071_by.field_70460_b.get(1);
        ItemStack shoes = player.field_71071_by.field_70460_b.get(0);
        // Both slots must hold armor: armor in slot 1 with slot 0 empty fails, so the damage still
        // applies.
        if (pants.func_77973_b() instanceof ArmorItem && shoes.func_77973_b() instanceof ArmorItem) {
          event.setCanceled(true);
        }
      }
    }
  }
}
