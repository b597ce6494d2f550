// Stand-in (stubs/) for Minecraft 1.16.4's ItemStack; not the game's code.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return item == null ? 0 : count;
	}

	/**
	 * Unlike the game, a stack of air is not empty here.
	 */
	public boolean func_190926_b() {
		return func_190916_E() <= 0;
	}
}
