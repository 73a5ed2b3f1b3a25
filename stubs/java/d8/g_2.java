// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl (d8.g_2): release b, over a real Semaphore.
package d8;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits, int acquired) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquired);
    }

    public void b() {
        semaphore.release();
    }
}
