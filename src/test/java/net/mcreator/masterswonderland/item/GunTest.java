/*
 * Fires the gun from a player at (3, 64, 7) holding it in the main hand, once on a server level
 * and once on a client level. On the server exactly one GunEntity must appear, owned by the
 * player. Its speed, damage, knockback, pickup rule, height and carried item are checked, and the
 * gun takes 1 damage. The client level spawns nothing and leaves the gun undamaged.
 */
package net.mcreator.masterswonderland.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.masterswonderland.entity.GunEntity;
import net.mcreator.masterswonderland.init.MastersWonderlandModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;

class GunTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private static Player shooterIn(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_6034_(3, 64, 7);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MastersWonderlandModItems.GUN));
		MastersWonderlandModItems.GUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void firingOnTheServerShootsOneBulletAlongTheLook() {
		Level level = ModLauncher.server.m_129880_(Level.f_46428_);
		Player player = shooterIn(level);
		GunEntity bullet = (GunEntity) level.entities.stream().filter(e -> e instanceof GunEntity).findFirst().orElseThrow();
		assertEquals(1, level.entities.stream().filter(e -> e instanceof GunEntity).count());
		assertSame(player, bullet.m_37282_());
		assertEquals(0, bullet.m_20184_().f_82479_, 1e-9);
		// With the new player's initial facing, the whole speed of 2 lies along z and none along
		// x.
		assertEquals(2, bullet.m_20184_().f_82481_, 1e-9);
		assertEquals(5, bullet.m_36789_());
		assertEquals(5, bullet.getKnockback());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bullet.f_36705_);
		// The bullet starts 0.1 below the player's eye height.
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-9);
		assertEquals(1, player.m_6844_(EquipmentSlot.MAINHAND).m_41773_());
		assertEquals(MastersWonderlandModItems.GUN, bullet.m_7846_().m_41720_());
	}

	@Test
	void firingOnTheClientShootsNothing() {
		Level level = new Level(Level.f_46428_, true);
		Player player = shooterIn(level);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof GunEntity));
		assertEquals(0, player.m_6844_(EquipmentSlot.MAINHAND).m_41773_());
	}
}
