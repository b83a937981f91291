// Stand-in for Minecraft 1.16.5's Material: whether blocks of it are solid, liquid or replaceable.
package net.minecraft.block.material;

/**
 * Keeps only the solid and liquid flags; the game's Material also carries colour, flammability,
 * replaceability, movement blocking and push reaction.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151581_o = new Material("fire", false, false);
	public static final Material field_151569_G = new Material("web", false, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151577_b = new Material("organic", true, false);
	public static final Material field_151578_c = new Material("earth", true, false);
	public static final Material field_151595_p = new Material("sand", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151584_j = new Material("leaves", true, false);
	public static final Material field_151580_n = new Material("wool", true, false);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151591_t = new Material("redstone_light", true, false);
	public static final Material field_151567_E = new Material("portal", false, false);
	private final String name;
	private final boolean solid;
	private final boolean liquid;

	public Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
