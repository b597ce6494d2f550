// Stand-in (stubs/) for Minecraft 1.16.4's ToolItem; not the game's code. Nothing here reads a tool's attack
// values, so they are not kept.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
