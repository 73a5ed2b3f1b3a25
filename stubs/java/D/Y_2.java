// Stand-in for the UI toolkit's foundation static (R8 name D.Y_2), read for class initialisation, called members only.
package D;

public class Y_2 {
    public static final Object a = new Object();
}
