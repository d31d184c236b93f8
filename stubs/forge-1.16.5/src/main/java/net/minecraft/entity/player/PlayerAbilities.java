// Stand-in for Minecraft 1.16.5: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75098_d;
	public boolean field_75099_e = true;
}
