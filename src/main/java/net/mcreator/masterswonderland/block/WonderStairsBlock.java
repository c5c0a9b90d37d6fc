/*
 * Declares stairs registered as wonder_stairs, with the wonder planks as their base block.
 */
package net.mcreator.masterswonderland.block;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WonderStairsBlock extends StairBlock {
	public WonderStairsBlock() {
		// The lambda reads WONDER_PLANKS only when StairBlock calls it, not while this constructor
		// runs, so the planks need not exist yet.
		super(() -> MastersWonderlandModBlocks.WONDER_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("wonder_stairs");
	}
}
