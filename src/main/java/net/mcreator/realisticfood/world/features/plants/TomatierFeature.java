/*
 * World-generation feature with no configuration that puts a single tomatier block, in its default
 * state, at the context's origin.
 */
package net.mcreator.realisticfood.world.features.plants;

import net.mcreator.realisticfood.init.RealisticFoodModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TomatierFeature extends Feature<NoneFeatureConfiguration> {
	public TomatierFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The && short-circuits, so an occupied origin returns false without writing. Flag 2 sends
		// the change to clients without a neighbour update.
		return context.m_159774_().m_46859_(context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), RealisticFoodModBlocks.TOMATIER.get().m_49966_(), 2);
	}
}
