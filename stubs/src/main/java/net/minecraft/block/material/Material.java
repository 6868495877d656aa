// Stand-in for Minecraft 1.15.2 (not the game): only what More Things and the stand-in launcher use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * The game's Material keeps no name to print.
	 */
	@Override
	public String toString() {
		return name;
	}
}
