// Stand-in for the UI toolkit's text static (R8 name P.r_2), read for class initialisation, called members only.
package P;

public class r_2 {
    public static final Object a = new Object();
}
