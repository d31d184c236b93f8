// Stand-in for Minecraft 1.19.2: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_146793_ = true;
}
