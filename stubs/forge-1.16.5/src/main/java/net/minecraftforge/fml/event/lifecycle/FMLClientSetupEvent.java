// Stand-in for FML (Forge 36): a setup event fired on the mod bus, on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
