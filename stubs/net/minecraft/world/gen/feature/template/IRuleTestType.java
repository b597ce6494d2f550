// Stand-in (stubs/) for Minecraft 1.16.4's IRuleTestType; not the game's code.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
