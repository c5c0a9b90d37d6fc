package net.mcreator.masterswonderland.block;

import java.util.function.Function;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WondersWonderPortalBlock extends Block {
	public WondersWonderPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
		setRegistryName("wonders_wonder_portal");
	}

	/**
	 * Fills the empty inside of an upright WONDER_BLOCK frame around pos (X axis first, then Z)
	 * with portal blocks; places nothing when there is no such frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// A failed X try places nothing, so a spot that fits both axes always gets the X portal.
		if (!fillFrame(world, pos, 1, 0))
			fillFrame(world, pos, 0, 1);
	}

	/**
	 * Exactly one of dx and dz is 1. Returns true only after the portal has been placed.
	 */
	private static boolean fillFrame(Level world, BlockPos pos, int dx, int dz) {
		// Walks to the lowest, then to the first air block of the inside's bottom row.
		BlockPos b = pos;
		// The 21-step caps bound the walks; an opening past a cap then fails the size check below.
		for (int n = 0; n < 21 && world.m_46859_(b.m_7495_()); n++)
			b = b.m_7495_();
		for (int n = 0; n < 21 && world.m_46859_(b.m_7918_(-dx, 0, -dz)); n++)
			b = b.m_7918_(-dx, 0, -dz);
		int w = 0, h = 0;
		// Counting stops at 22, one past the widest allowed size, so longer rows are refused.
		while (w < 22 && world.m_46859_(b.m_7918_(dx * w, 0, dz * w)))
			w++;
		// Height is read at the first column only; the rim checks hold every other column to it.
		while (h < 22 && world.m_46859_(b.m_7918_(0, h, 0)))
			h++;
		// The smallest inside is 2 by 3. Its frame needs 10 WONDER_BLOCKs, because the corners are
		// skipped.
		if (w < 2 || w > 21 || h < 3 || h > 21)
			return false;
		// Every cell is checked before any is set, so a refused frame leaves the world unchanged.
		for (int i = -1; i <= w; i++) {
			for (int j = -1; j <= h; j++) {
				boolean side = i < 0 || i == w, rim = j < 0 || j == h;
				// The four corners may hold anything, as in a nether portal frame.
				if (side && rim)
					continue;
				BlockPos p = b.m_7918_(dx * i, j, dz * i);
				// Side and rim cells must be WONDER_BLOCK; inside cells must pass the same test
				// the walks use.
				if (side || rim ? !world.m_8055_(p).m_60713_(MastersWonderlandModBlocks.WONDER_BLOCK) : !world.m_46859_(p))
					return false;
			}
		}
		for (int i = 0; i < w; i++) {
			for (int j = 0; j < h; j++)
				world.m_7731_(b.m_7918_(dx * i, j, dz * i), MastersWonderlandModBlocks.WONDERS_WONDER_PORTAL.m_49966_(), 2);
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> wonder = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("masters_wonderland:wonders_wonder"));
		// Leads from wonders_wonder to the overworld, and from every other dimension to
		// wonders_wonder.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == wonder ? Level.f_46428_ : wonder);
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// false keeps the loader from searching for or building a vanilla portal at the
				// destination.
				Entity e = repositionEntity.apply(false);
				// Keeps x and z, and lands on the surface once the destination's chunk is loaded.
				double x = e.m_20185_(), z = e.m_20189_();
				destWorld.m_46745_(new BlockPos(x, 0, z));
				// Math.floor keeps negative coordinates right: x = -3.5 gives column -4, where a
				// plain cast gives -3.
				e.m_6021_(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
				return e;
			}
		});
	}
}
