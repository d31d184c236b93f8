// Stand-in for Minecraft 1.16.5: per-item cooldowns of a player, counted in its ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int duration) { cooldowns.put(item, new int[]{ticks, ticks + duration}); }

	public boolean func_185141_a(Item item) { return func_185143_a(item, 0) > 0; }

	public float func_185143_a(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : Math.max(0, (cooldown[1] - (ticks + partialTicks)) / (cooldown[1] - cooldown[0]));
	}

	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= ticks);
	}
}
