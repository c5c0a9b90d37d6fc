/*
 * Exercises the wonders_wonder portal. A helper builds a rectangular frame of wonder blocks, and a
 * player holding the portal item uses it on a frame block. The tests then count portal blocks,
 * check the item's m_41773_ value and move a player through the portal block both ways. The first
 * test needs ModLauncher's server levels; the second uses standalone levels.
 */
package net.mcreator.masterswonderland.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.masterswonderland.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.ModLauncher;

class PortalTest {
	private static final ResourceKey<Level> WONDERS_WONDER = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("masters_wonderland:wonders_wonder"));

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** A frame of wonder blocks around an inside of w by h whose bottom left block is at (x, y, z). */
	private static void frame(Level level, int x, int y, int z, int dx, int dz, int w, int h) {
		// i and j run one past each side of the inside, and only the ring where i or j is out of
		// range gets a block; dx and dz pick the axis. For example, frame(level, 101, 71, 50, 1,
		// 0, 2, 3) fills x 100 to 103 and y 70 to 74 around an inside of x 101 to 102 and y 71 to
		// 73.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if (i < 0 || i == w || j < 0 || j == h)
					level.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), MastersWonderlandModBlocks.WONDER_BLOCK.m_49966_(), 3);
	}

	private static Player playerIn(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MastersWonderlandModItems.WONDERS_WONDER));
		return player;
	}

	private static InteractionResult useOn(Player player, BlockPos clicked) {
		return MastersWonderlandModItems.WONDERS_WONDER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	private static long portals(Level level) {
		return level.blocks.values().stream().filter(s -> s.m_60713_(MastersWonderlandModBlocks.WONDERS_WONDER_PORTAL)).count();
	}

	@Test
	void aLitFrameTakesThePlayerToTheWondersWonderAndBack() {
		ServerLevel overworld = ModLauncher.server.m_129880_(Level.f_46428_), wonder = ModLauncher.server.m_129880_(WONDERS_WONDER);
		frame(overworld, 101, 71, 50, 1, 0, 2, 3);
		Player player = playerIn(overworld);
		// (101, 70, 50) is a block of the frame's bottom row.
		assertEquals(InteractionResult.SUCCESS, useOn(player, new BlockPos(101, 70, 50)));
		for (int x = 101; x <= 102; x++)
			for (int y = 71; y <= 73; y++)
				assertTrue(overworld.m_8055_(new BlockPos(x, y, 50)).m_60713_(MastersWonderlandModBlocks.WONDERS_WONDER_PORTAL));
		// 6 is the 2 by 3 inside, so the portal fills exactly the frame and nothing else.
		assertEquals(6, portals(overworld));
		assertEquals(1, player.m_6844_(EquipmentSlot.MAINHAND).m_41773_());

		// With a single block at y 80 in that column of the wonder level, the player is expected
		// to land at y 81 with x and z unchanged.
		wonder.blocks.put(new BlockPos(101, 80, 50), Blocks.f_50069_.m_49966_());
		player.m_6034_(101.5, 71, 50.5);
		BlockPos inside = new BlockPos(101, 71, 50);
		MastersWonderlandModBlocks.WONDERS_WONDER_PORTAL.m_7892_(overworld.m_8055_(inside), overworld, inside, player);
		assertSame(wonder, player.f_19853_);
		assertTrue(wonder.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(101.5, player.m_20185_());
		assertEquals(81, player.m_20186_());
		assertEquals(50.5, player.m_20189_());

		MastersWonderlandModBlocks.WONDERS_WONDER_PORTAL.m_7892_(MastersWonderlandModBlocks.WONDERS_WONDER_PORTAL.m_49966_(), wonder, inside, player);
		assertSame(overworld, player.f_19853_);
		// 75 is one above the top row of the overworld frame at y 74.
		assertEquals(75, player.m_20186_());
	}

	@Test
	void onlyAClosedFrameLightsAndOnlyABuilderOnAnEmptySpotMayUseTheItem() {
		Level level = new Level(Level.f_46428_, false);
		frame(level, 0, 1, 0, 0, 1, 3, 4);
		assertEquals(InteractionResult.SUCCESS, useOn(playerIn(level), new BlockPos(0, 0, 1)));
		// This frame runs along z (dx 0, dz 1), so its inside is 3 by 4 and holds 12 portal
		// blocks.
		assertEquals(12, portals(level));

		Level open = new Level(Level.f_46428_, false);
		frame(open, 0, 1, 0, 1, 0, 2, 3);
		// (1, 4, 0) is the top border over the inside, so this frame is open: the use still
		// succeeds and costs damage, but nothing lights.
		open.blocks.remove(new BlockPos(1, 4, 0));
		Player player = playerIn(open);
		assertEquals(InteractionResult.SUCCESS, useOn(player, new BlockPos(0, 0, 0)));
		assertEquals(0, portals(open));
		assertEquals(1, player.m_6844_(EquipmentSlot.MAINHAND).m_41773_());

		Player visitor = playerIn(open);
		visitor.m_150110_().f_35938_ = false;
		// Clearing this abilities flag makes the use fail without damaging the stack.
		assertEquals(InteractionResult.FAIL, useOn(visitor, new BlockPos(0, 0, 0)));
		assertEquals(0, visitor.m_6844_(EquipmentSlot.MAINHAND).m_41773_());

		// The block above (-1, 0, 0) is the frame's left column, not an empty spot, so the use
		// fails and the item keeps damage 1.
		assertEquals(InteractionResult.FAIL, useOn(player, new BlockPos(-1, 0, 0)));
		assertFalse(open.m_46859_(new BlockPos(-1, 1, 0)));
		assertEquals(1, player.m_6844_(EquipmentSlot.MAINHAND).m_41773_());
	}
}
