package net.mcreator.masterswonderland;

import net.mcreator.masterswonderland.init.MastersWonderlandModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id must match the namespace in ids such as masters_wonderland:wonders_wonder.
 */
@Mod("masters_wonderland")
public class MastersWonderlandMod {
   public MastersWonderlandMod() {
      // The tabs must exist before MastersWonderlandModItems loads.
      MastersWonderlandModTabs.load();
   }
}
