// Stand-in (stubs/) for Minecraft 1.16.4's EntityClassification; not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
