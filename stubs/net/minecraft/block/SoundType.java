// Stand-in for Minecraft 1.16.5's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1, 1);
	public static final SoundType field_185849_b = new SoundType("ground", 1, 1);
	public static final SoundType field_185850_c = new SoundType("plant", 1, 1);
	public static final SoundType field_185851_d = new SoundType("stone", 1, 1);
	public static final SoundType field_185852_e = new SoundType("metal", 1, 1.5f);
	public static final SoundType field_185853_f = new SoundType("glass", 1, 1);
	public static final SoundType field_185855_h = new SoundType("sand", 1, 1);
	public static final SoundType field_235599_U_ = new SoundType("gilded_blackstone", 1, 1);
	/**
	 * Keeps only a name, not the five sound events the game's SoundType carries.
	 */
	private final String name;
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
