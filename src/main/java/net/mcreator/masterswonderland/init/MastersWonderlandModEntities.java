/*
 * Builds six entity types as the class loads, names each one with the given string, and registers
 * them all when Forge's entity registry event fires. The five mob types also get an init call on
 * the main thread during common setup, and an attribute set during attribute creation. GUN gets
 * neither of these. MastersWonderlandModEntityRenderers reads these same fields to pair each type
 * with its renderer.
 */
package net.mcreator.masterswonderland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masterswonderland.entity.Deadmau5Entity;
import net.mcreator.masterswonderland.entity.DinnerboneEntity;
import net.mcreator.masterswonderland.entity.EightEntity;
import net.mcreator.masterswonderland.entity.GunEntity;
import net.mcreator.masterswonderland.entity.MasterEntity;
import net.mcreator.masterswonderland.entity.NotchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersWonderlandModEntities {
   /**
    * This list is declared first so it already exists when the static field initializers below
    * call register.
    */
   private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
   /**
    * Only MASTER adds the extra m_20719_() call before the size. The other four mob types share
    * every other builder setting with it, including the 0.6 by 1.8 size.
    */
   public static final EntityType<MasterEntity> MASTER = register(
      "master",
      EntityType.Builder.<MasterEntity>m_20704_(MasterEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(MasterEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final EntityType<NotchEntity> NOTCH = register(
      "notch",
      EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(NotchEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final EntityType<DinnerboneEntity> DINNERBONE = register(
      "dinnerbone",
      EntityType.Builder.<DinnerboneEntity>m_20704_(DinnerboneEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(DinnerboneEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final EntityType<EightEntity> EIGHT = register(
      "eight",
      EntityType.Builder.<EightEntity>m_20704_(EightEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(EightEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final EntityType<Deadmau5Entity> DEADMAU_5 = register(
      "deadmau_5",
      EntityType.Builder.<Deadmau5Entity>m_20704_(Deadmau5Entity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(Deadmau5Entity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * The registry name "entitybulletgun" differs from the field name. Unlike the mob types, GUN is
    * in MobCategory.MISC and is smaller, at 0.5 by 0.5. Its update interval is 1 instead of 3, so
    * its position is sent to clients more often.
    */
   public static final EntityType<GunEntity> GUN = register(
      "entitybulletgun",
      EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
         .setCustomClientFactory(GunEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.5F, 0.5F)
   );

   @SuppressWarnings("unchecked")
   private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The same name goes to both the builder's m_20712_ call and setRegistryName. The cast turns
      // the result of setRegistryName back into EntityType<T>, and the annotation covers the
      // resulting unchecked warning.
      EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
      REGISTRY.add(entityType);
      return entityType;
   }

   @SubscribeEvent
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // GUN is absent from this list, so only the five mob types run an init step.
      event.enqueueWork(() -> {
         MasterEntity.init();
         NotchEntity.init();
         DinnerboneEntity.init();
         EightEntity.init();
         Deadmau5Entity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // There is one put per mob type, and GUN has none. A new mob type added above needs its own
      // line here and in init.
      event.put(MASTER, MasterEntity.createAttributes().m_22265_());
      event.put(NOTCH, NotchEntity.createAttributes().m_22265_());
      event.put(DINNERBONE, DinnerboneEntity.createAttributes().m_22265_());
      event.put(EIGHT, EightEntity.createAttributes().m_22265_());
      event.put(DEADMAU_5, Deadmau5Entity.createAttributes().m_22265_());
   }
}
