// Stand-in for lifecycle-process's ProcessLifecycleOwner (its private members made visible), called members only.
package androidx.lifecycle;
public class ProcessLifecycleOwner {
    public int resumedCounter, startedCounter;
    public boolean pauseSent = true, stopSent = true;
    public final Registry registry = new Registry();
    // Stand-in for LifecycleRegistry: keeps the events it was handed, in order.
    public static class Registry {
        public final java.util.List<Lifecycle.Event> events = new java.util.ArrayList<>();
        public void handleLifecycleEvent(Lifecycle.Event e) { events.add(e); }
    }
}
