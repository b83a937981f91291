// Stand-in for Minecraft 1.16.5's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;

	@Override
	public String toString() {
		return "invulnerable=" + field_75102_a + " flying=" + field_75100_b + " mayfly=" + field_75101_c + " creative=" + field_75098_d;
	}
}
