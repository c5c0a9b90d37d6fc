// Stand-in for the host.
package net.minecraft.client.model.geom;

/** A model baked from a layer. */
public record ModelPart(ModelLayerLocation layer) {}
