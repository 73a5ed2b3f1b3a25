// Stand-in for the UI toolkit's foundation static (R8 name F.H_2), read for class initialisation, called members only.
package F;

public class H_2 {
    public static final Object a_3 = new Object();
}
