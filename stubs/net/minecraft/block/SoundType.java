// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

public class SoundType {
	/**
	 * Every instance is empty, with no volume, pitch or sounds, unlike the host's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
