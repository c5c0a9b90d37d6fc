/*
 * Declares a plain block with no behaviour of its own: a material, a sound type and the pair 1, 1,
 * registered as potato_block.
 */
package net.mcreator.masterswonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotatoBlockBlock extends Block {
	public PotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
		setRegistryName("potato_block");
	}
}
