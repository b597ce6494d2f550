// Stand-in (stubs/) for Minecraft 1.16.4's IRendersAsItem; not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IRendersAsItem {
	/** The item the entity is drawn as. */
	ItemStack func_184543_l();
}
