// Stand-in for Forge 37's FMLClientSetupEvent, not the real class: posted on the mod bus once the
// client sets up, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
