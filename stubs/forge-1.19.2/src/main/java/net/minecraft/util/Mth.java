// Stand-in for Minecraft 1.19.2: maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;

	public static float m_14031_(float value) {
		// Exact, unlike Minecraft's table-based approximation.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}
}
