// Stand-in for the UI toolkit's ScrollingLogic (R8 name F.x0_2); plain: scrolls consume the whole delta, called members only.
package F;

public class x0_2 {
    public Object f = new X7.e_2();
    public Object last;

    /** tryReceive: the next queued event or null. */
    public static Object g(X7.e_2 channel) {
        return channel.poll();
    }

    public void h(Object event) {
        last = event;
    }

    /** scrollBy: the amount consumed. */
    public float c(h1_2 scope, float delta) {
        return delta;
    }
}
