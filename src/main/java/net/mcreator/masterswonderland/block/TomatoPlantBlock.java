/*
 * Declares a plant registered as tomato_plant that keeps BushBlock's placement and survival rules,
 * adding only its properties and a client-only hook that gives the registered instance a render
 * layer.
 */
package net.mcreator.masterswonderland.block;

import net.mcreator.masterswonderland.init.MastersWonderlandModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoPlantBlock extends BushBlock {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("tomato_plant");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MastersWonderlandModBlocks.TOMATO_PLANT, RenderType.m_110463_());
	}
}
