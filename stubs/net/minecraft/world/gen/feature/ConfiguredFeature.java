// Stand-in (stubs/) for Minecraft 1.16.4's ConfiguredFeature with its range, square and count decorations;
// not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private int range = 256;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	/** Heights from 0 up to the range. */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		// Changes this feature in place; the game's decorators wrap it in a new one.
		this.range = range;
		return this;
	}

	/** Spread over the chunk rather than at its corner. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	/** Tries per chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Runs the feature count times in the chunk whose corner is given; answers whether any run placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunkCorner) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = chunkCorner.func_177982_a(square ? rand.nextInt(16) : 0, rand.nextInt(range), square ? rand.nextInt(16) : 0);
			placed |= field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
		}
		return placed;
	}
}
