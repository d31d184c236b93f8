/*
 * Binds the G key on the client. When it is pressed with no screen open, the client sends a
 * KeyBindingPressedMessage to the server. The server handler queues pressAction on its main
 * thread, which checks that the player's block is loaded and passes world, entity and position to
 * GUIOnKeyPressedProcedure. The keys field is client-only and set in initElements, so onKeyInput
 * depends on initElements having run.
 */
package net.mcreator.holelife.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.procedures.GUIOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;
import org.lwjgl.glfw.GLFW;

@CaveLifeModElements.ModElement.Tag
public class GUIKeyBinding extends CaveLifeModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public GUIKeyBinding(CaveLifeModElements instance) {
		super(instance, 107);
		// Registered in the constructor so both sides share the codec; buffer and the PacketBuffer
		// constructor must write and read the two ints in the same order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mcreator.gui", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this instance on the Forge event bus is what routes key events to
		// onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The null-screen check stops G typed into chat or an inventory screen from firing. Only
		// GLFW_PRESS counts, so holding the key sends one message rather than repeats. Both fields
		// are sent as 0.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS && keys.func_197976_a(event.getKey(), event.getScanCode()))
			CaveLifeMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type selects the action on the server; pressAction acts only on 0.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt());
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work is queued instead of run here because network handlers run off the main server
			// thread; getSender is the player who sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		// A type other than 0, or a player whose block position is not loaded, ends the call
		// before the procedure runs.
		if (type != 0 || !world.func_175667_e(entity.func_233580_cy_()))
			return;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// x, y and z are the player's exact double coordinates, not the block position checked
		// above.
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		GUIOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
