// Stand-in for Forge 37's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Subscribes the public @SubscribeEvent methods of the target: the static ones when it is a
     * Class, the instance ones when it is an object. An object with none is accepted.
     */
    void register(Object target);

    /** Calls each listener whose parameter accepts the event, in the order they were registered. */
    void post(Object event);
}
