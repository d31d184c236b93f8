// Stand-in for Minecraft 1.16.5: a rotation (kept as its axis and angle in degrees).
package net.minecraft.util.math.vector;

public record Quaternion(Vector3f axis, float degrees) {
}
