// Stand-in for the UI toolkit's static (R8 name W.g_2), read for class initialisation, called members only.
package W;

public class g_2 {
    public static final Object a = new Object();
}
