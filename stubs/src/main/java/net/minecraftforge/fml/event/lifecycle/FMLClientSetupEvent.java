// Stand-in for Forge 37's FMLClientSetupEvent, not the real class: posted on the mod bus once the
// client sets up, after registration.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
    private final List<Runnable> work = new ArrayList<>();

    /**
     * Queues work to run on the main thread, one task after another, once every mod's setup
     * handlers, which Forge runs in parallel, are done.
     */
    public void enqueueWork(Runnable task) {
        work.add(task);
    }

    /** Runs the queued work in order; the loader calls it after posting the event. */
    public void runWork() {
        work.forEach(Runnable::run);
    }
}
