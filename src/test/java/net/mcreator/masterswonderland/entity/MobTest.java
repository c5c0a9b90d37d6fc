/*
 * Checks the mod's five mobs. Each spawn egg must spawn its type with the health in HEALTH, and
 * the mob must be rebuildable on the client from its spawn packet. The master entity is checked
 * for damage immunities, movement in and out of water, spawn rules, sounds, dungeon weight and
 * biome spawns. Each renderer must return a masters_wonderland texture that RenderSystem can
 * resolve.
 */
package net.mcreator.masterswonderland.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.masterswonderland.init.MastersWonderlandModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Maps each mob name to the health it must spawn with; the names also serve as registry paths
	 * for the entity type and its name_spawn_egg item.
	 */
	private static final Map<String, Double> HEALTH = Map.of("master", 20.0, "notch", 40.0, "dinnerbone", 20.0, "eight", 25.0, "deadmau_5", 30.0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributes() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		HEALTH.forEach((name, health) -> {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("masters_wonderland", name + "_spawn_egg"));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
			// The new mob is taken as the last entry of the level's list, so this relies on each
			// egg use appending its mob after the earlier ones.
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("masters_wonderland", name)), mob.m_6095_());
			assertEquals(health, ((LivingEntity) mob).m_21223_());
			// Rebuilds the mob from its own spawn packet on a client level, through the type's
			// client factory.
			Entity copy = ((EntityType<?>) mob.m_6095_()).clientFactory.apply((FMLPlayMessages.SpawnEntity) mob.m_5654_(), new Level(Level.f_46428_, true));
			assertSame(mob.m_6095_(), copy.m_6095_());
		});
		MasterEntity master = MastersWonderlandModEntities.MASTER.m_20615_(level);
		assertEquals(0.3, master.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(5, master.m_21051_(Attributes.f_22284_).m_22135_());
	}

	@Test
	void theMastersRules() {
		ServerLevel level = ModLauncher.server.m_129880_(Level.f_46428_);
		MasterEntity master = MastersWonderlandModEntities.MASTER.m_20615_(level);
		// The first two sources and the one marked by m_19375_ are each refused, so health stays
		// at 20; a generic source of 4 goes through and leaves 16.
		for (DamageSource source : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19312_, new DamageSource("explosion").m_19375_() })
			assertFalse(master.m_6469_(source, 4));
		assertEquals(20, master.m_21223_());
		assertTrue(master.m_6469_(new DamageSource("generic"), 4));
		assertEquals(16, master.m_21223_());

		master.m_6034_(0.5, 30, 0.5);
		level.m_7731_(new BlockPos(0, 30, 0), Blocks.f_49990_.m_49966_(), 3);
		// With water at its feet and a target 20 blocks along x, one tick turns m_146908_ to -10,
		// sets m_6113_ to 0.3 and adds 5 particles.
		master.m_21573_().m_26519_(20.5, 30, 0.5, 1);
		master.m_21566_().m_6849_(20.5, 30, 0.5, 1);
		master.m_8119_();
		assertEquals(-10, master.m_146908_(), 1e-4);
		assertEquals(0.3, master.m_6113_(), 1e-6);
		assertEquals(5, level.particles.size());
		// Out of the water at y 40, a further tick turns it to -20 and m_6113_ drops to 0.015,
		// which is 0.3 times 0.05.
		master.m_6034_(0.5, 40, 0.5);
		master.m_8119_();
		assertEquals(-20, master.m_146908_(), 1e-4);
		assertEquals(0.015, master.m_6113_(), 1e-6);
		// A master with no move target ends its tick with m_6113_, f_20901_ and f_20902_ all 0,
		// even after m_7910_(1).
		MasterEntity idle = MastersWonderlandModEntities.MASTER.m_20615_(level);
		idle.m_7910_(1);
		idle.m_8119_();
		assertEquals(0, idle.m_6113_());
		assertEquals(0, idle.f_20901_);
		assertEquals(0, idle.f_20902_);

		assertFalse(master.m_6785_(1000));
		level.m_7731_(new BlockPos(5, 9, 5), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(7, 9, 7), Blocks.f_50069_.m_49966_(), 3);
		// Natural spawns need Blocks.f_50440_ below. A spawn is allowed at (5, 10, 5) over it and
		// refused over stone at (7, 10, 7). It is also refused at the grass spot once light is 8;
		// light goes back to 15 afterwards.
		assertTrue(SpawnPlacements.m_21759_(MastersWonderlandModEntities.MASTER, level, MobSpawnType.NATURAL, new BlockPos(5, 10, 5), new Random()));
		assertFalse(SpawnPlacements.m_21759_(MastersWonderlandModEntities.MASTER, level, MobSpawnType.NATURAL, new BlockPos(7, 10, 7), new Random()));
		level.light = 8;
		assertFalse(SpawnPlacements.m_21759_(MastersWonderlandModEntities.MASTER, level, MobSpawnType.NATURAL, new BlockPos(5, 10, 5), new Random()));
		level.light = 15;

		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("masters_wonderland:hurt")), master.m_7975_(DamageSource.f_19315_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("masters_wonderland:death")), master.m_5592_());
		assertNotNull(master.m_5592_());
		// 180 is the master's weight in the dungeon mob table. Every registered biome, vanilla
		// ones included, must list the master as a CREATURE spawn with weight 15.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(MastersWonderlandModEntities.MASTER));
		ForgeRegistries.BIOMES.entries().values().forEach(biome -> assertTrue(biome.m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.anyMatch(spawn -> spawn.f_48404_ == MastersWonderlandModEntities.MASTER && spawn.weight == 15)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererDrawsATextureTheModShips() {
		Level level = new Level(Level.f_46428_, true);
		for (String name : HEALTH.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("masters_wonderland", name));
			EntityRenderer renderer = ((EntityRendererProvider<?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type))
					.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("masters_wonderland", texture.m_135827_());
			assertNotNull(RenderSystem.resource(texture), texture.toString());
		}
	}
}
