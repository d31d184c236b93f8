// Stand-in for Minecraft 1.16.5: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false),
			field_151567_E = new Material(false, false),
			field_151585_k = new Material(false, false),
			field_151586_h = new Material(false, true),
			field_151576_e = new Material(true, false),
			field_151573_f = new Material(true, false),
			field_151578_c = new Material(true, false),
			field_151577_b = new Material(true, false);
	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	/**
	 * Only solidity is readable here; vanilla Material also reports liquids.
	 */
	public boolean func_76220_a() { return solid; }
}
