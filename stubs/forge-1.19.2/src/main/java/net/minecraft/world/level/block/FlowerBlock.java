// Stand-in for Minecraft 1.19.2: a flower (a bush that names the effect its suspicious stew gives).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and seconds are dropped here, while Minecraft keeps them.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
