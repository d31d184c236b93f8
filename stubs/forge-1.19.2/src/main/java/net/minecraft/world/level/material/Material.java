// Stand-in for Minecraft 1.19.2: block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76317_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
