/*
 * Declares a block registered as packblock, with the same properties as godpackblock, and a
 * client-only hook that sets the render layer of the registered instance.
 */
package net.mcreator.masterswonderland.block;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PackblockBlock extends Block {
	public PackblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("packblock");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MastersWonderlandModBlocks.PACKBLOCK, RenderType.m_110463_());
	}
}
