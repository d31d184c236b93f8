// Stand-in for Minecraft 1.16.5: a player's hunger.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	/** Saturation is not modelled. */
	public void func_75122_a(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); }

	public int func_75116_a() { return foodLevel; }

	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }

	public boolean func_75121_c() { return foodLevel < 20; }
}
