// Stand-in for kotlinx.coroutines' Channel (R8 name X7.e_2): a queue, called members only.
package X7;

public class e_2 extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
