// Stand-in for kotlinx.coroutines.sync's MutexImpl (d8.c_2): owner field updater g and unlock f, over a real Mutex.
package d8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    /**
     * The stub never writes owner; the real Mutex tracks it internally.
     */
    public static final AtomicReferenceFieldUpdater<c_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
