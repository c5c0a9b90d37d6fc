/*
 * Gives the W_ONDER_COAL item a furnace burn time of 25000 ticks. Any other stack is left
 * untouched, so its normal burn time applies.
 */
package net.mcreator.masterswonderland.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MastersWonderlandModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      if (event.getItemStack().m_41720_() == MastersWonderlandModItems.W_ONDER_COAL) {
         event.setBurnTime(25000);
      }
   }
}
