/*
 * Creates the mod's menu types as static fields and registers them when the loader fires the
 * menu-type registry event on the mod bus. register builds each type from a factory, names it and
 * appends it to REGISTRY. registerContainers then passes the whole list to the registry in one
 * call.
 */
package net.mcreator.masterswonderland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masterswonderland.world.inventory.WonderGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModMenus {
   /**
    * Must stay above WONDER_GUI: static fields initialize in source order, so register would
    * otherwise add to a null list and throw.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
   public static final MenuType<WonderGUIMenu> WONDER_GUI = register(
      "wonder_gui",
      (id, inv, extraData) -> new WonderGUIMenu(id, inv, extraData)
   );

   private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
      // The loader's factory passes the extra data sent with the open request on to the menu.
      MenuType<T> menuType = IForgeContainerType.create(containerFactory);
      menuType.setRegistryName(registryname);
      REGISTRY.add(menuType);
      return menuType;
   }

   @SubscribeEvent
   public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
      // Hands over every type collected so far; a type created after this event would never be
      // registered.
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
   }
}
