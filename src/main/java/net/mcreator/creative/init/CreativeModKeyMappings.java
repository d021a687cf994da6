/*
 * Defines a client-side key binding that, on each new press, sends an EnterdebugMessage to the
 * server and also runs its press action locally, then registers that binding when the key-mapping
 * registration event fires.
 */
package net.mcreator.creative.init;

import net.mcreator.creative.CreativeMod;
import net.mcreator.creative.network.EnterdebugMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeModKeyMappings {
	/**
	 * Created with GLFW_KEY_UNKNOWN, so it starts unbound and nothing fires until a key is
	 * assigned.
	 */
	public static final KeyMapping ENTERDEBUG = new KeyMapping("key.creative.enterdebug", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge: repeated true calls while held send one message,
			// since isDownOld stays true until a false call.
			if (isDownOld != isDown && isDown) {
				CreativeMod.PACKET_HANDLER.sendToServer(new EnterdebugMessage(0, 0));
				EnterdebugMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENTERDEBUG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENTERDEBUG.m_90859_();
			}
		}
	}
}
