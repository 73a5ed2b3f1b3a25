// Stand-in for androidx.lifecycle's LifecycleRegistry (R8 name H_2): holds the current state, called members only.
package androidx.lifecycle;

public class H_2 {
    public final Object b;
    public t a = t.INITIALIZED;

    public H_2(Object owner, boolean enforceMainThread) {
        b = owner;
    }

    /** Moves to the given state. */
    public void g(t state) {
        if (a == state) return;
        if (a == t.INITIALIZED && state == t.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + a + " in component " + b);
        }
        if (a == t.DESTROYED) {
            throw new IllegalStateException("State is DESTROYED and cannot move to another state in component " + b);
        }
        // Only the state is stored; androidx also dispatches the matching events to observers.
        a = state;
    }
}
