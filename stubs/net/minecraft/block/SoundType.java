// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
