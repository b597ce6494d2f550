// Stand-in (stubs/) for Minecraft 1.16.4's SoundType: only the sound types this mod names. Not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
