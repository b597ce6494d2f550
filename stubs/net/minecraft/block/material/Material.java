// Stand-in (stubs/) for Minecraft 1.16.4's Material: only the materials this mod names. Not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
