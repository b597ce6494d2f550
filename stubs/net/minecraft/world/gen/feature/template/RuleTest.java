// Stand-in (stubs/) for Minecraft 1.16.4's RuleTest; not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** Whether the block there may be replaced. */
	public abstract boolean func_215181_a(BlockState blockAt, Random random);

	/** The registered type of the rule. */
	protected abstract IRuleTestType<?> func_215180_a();
}
