// Stand-in for Minecraft 1.16.5: a named key of a category, bound to a key code.
package net.minecraft.client.settings;

/**
 * The scancode is ignored, while Minecraft matches on it when the keysym is -1.
 */
public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

	/** Whether the key pressed (a GLFW key code; -1 for an unknown key) is this one. */
	public boolean func_197976_a(int keysym, int scancode) { return keysym != -1 && keysym == keyCode; }
}
