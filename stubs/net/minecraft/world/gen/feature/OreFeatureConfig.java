// Stand-in (stubs/) for Minecraft 1.16.4's OreFeatureConfig; not the game's code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** Decodes a config that is already built; the stand-in host reads no world-generation data. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> (OreFeatureConfig) input;

	public final RuleTest field_202442_b;
	public final BlockState field_202444_d;
	public final int field_202443_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_202442_b = target;
		field_202444_d = state;
		field_202443_c = size;
	}
}
