/*
 * Places the masters_wonderland:theflipside structure template as a rare world-generation feature,
 * floating 16 to 65 blocks above the OCEAN_FLOOR_WG height of a random column in the current 16 by
 * 16 area. m_142674_ runs its steps in a fixed order: dimension check, a one-time template load
 * cached in the template field, a 0.25% roll, then a single placement attempt. Any failing step
 * returns false at once. The static FEATURE and CONFIGURED_FEATURE fields expose the one shared
 * instance.
 */
package net.mcreator.masterswonderland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OnTheFlipsideFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast gives back the concrete type from the value setRegistryName returns.
     */
    public static final OnTheFlipsideFeature FEATURE = (OnTheFlipsideFeature) new OnTheFlipsideFeature()
            .setRegistryName("masters_wonderland:on_the_flipside");
    /**
     * Depends on FEATURE being declared above it, since static fields initialize in source order.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OnTheFlipsideFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Left null; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Filled on the first call that passes the dimension check and shared by all later calls. A
     * null lookup result is retried on the next call.
     */
    private StructureTemplate template = null;

    public OnTheFlipsideFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // Three built-in Level keys and the masters_wonderland:wonders_wonder key are tested; any
        // other level returns false.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("masters_wonderland:wonders_wonder")))
            dimensionCriteria = true;
        if (dimensionCriteria == false)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("masters_wonderland", "theflipside"));
        if (template == null)
            return false;
        // Of the values 1 to 1,000,000, only 2,500 pass, which is a 0.25% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
            boolean success = false;
            // nextInt(1) is always 0, so there is always a single attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // The x and z of the placement are 0 to 15 past the context origin's matching
                // coordinates.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The offset added below, nextInt(50) + 16, lifts the height by 16 to 65, so a
                // surface height of 64 gives a y between 80 and 129.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // random height above the surface
                j += context.m_159776_().nextInt(50) + 16;
                BlockPos spawnTo = new BlockPos(i, j, k);
                // The mirror is one of the first two Mirror values and the rotation one of the
                // first three Rotation values. Only a true return from the placement sets success.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    success = true;
            }
            // False here means the roll passed but placement reported failure.
            return success;
        }
        return false;
    }
}
