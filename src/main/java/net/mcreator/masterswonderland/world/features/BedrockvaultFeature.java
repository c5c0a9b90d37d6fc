/*
 * Places the masters_wonderland:bedrocksafe structure template during world generation as a rare
 * feature, at a random column of the current 16 by 16 area and a random depth below the
 * OCEAN_FLOOR_WG height. The static FEATURE instance and the CONFIGURED_FEATURE built from it
 * expose one shared object. m_142674_ is the per-call entry point and runs a fixed chain:
 * dimension check, a one-time template load cached in the template field, a 1% roll, then
 * placement. Each failing step returns false before later steps run, so a rejected dimension draws
 * no random numbers.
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

public class BedrockvaultFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast gives back the concrete type from the value setRegistryName returns, so the field
     * keeps this class as its type.
     */
    public static final BedrockvaultFeature FEATURE = (BedrockvaultFeature) new BedrockvaultFeature()
            .setRegistryName("masters_wonderland:bedrockvault");
    /**
     * Built from FEATURE, which works because static fields initialize in source order; moved
     * above FEATURE, it would read FEATURE as null.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BedrockvaultFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Left null; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Loaded on the first call that passes the dimension check and reused by every later call on
     * the shared instance. If the lookup gives null, it stays null and the lookup is tried again
     * on the next call.
     */
    private StructureTemplate template = null;

    public BedrockvaultFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // The key is tested against three built-in Level keys and the key built from
        // masters_wonderland:wonders_wonder; if none sets dimensionCriteria, the call ends with
        // false.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("masters_wonderland:wonders_wonder")))
            dimensionCriteria = true;
        if (dimensionCriteria == false)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("masters_wonderland", "bedrocksafe"));
        if (template == null)
            return false;
        // nextInt(1000000) + 1 spans 1 to 1,000,000, and 10,000 of those values pass, so each call
        // has a 1% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean success = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop makes exactly one
            // attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // i and k become the x and z of the placement, each 0 to 15 past the matching
                // coordinate of the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The step below turns this height into a depth. With a height of 70, nextInt(70)
                // gives 0 to 69, minus 24 gives -24 to 45, and abs folds that to 0 to 45: a roll
                // of 10 gives y 14 and a roll of 60 gives y 36. A height of 0 or less uses bound
                // 1, because nextInt rejects a bound below 1, and then always yields y 24.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // random depth below the surface
                j = Math.abs(context.m_159776_().nextInt(j > 0 ? j : 1) - 24);
                BlockPos spawnTo = new BlockPos(i, j, k);
                // The same position goes in twice. The settings take one of the first two Mirror
                // values, one of the first three Rotation values, the context random,
                // BlockIgnoreProcessor.f_74046_ and a false flag. A true result marks the call a
                // success.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    success = true;
            }
            return success;
        }
        return false;
    }
}
