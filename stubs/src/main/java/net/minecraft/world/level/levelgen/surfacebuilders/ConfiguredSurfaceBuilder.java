// Stand-in for the host.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(C m_74770_) {
}
