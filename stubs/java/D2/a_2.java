// Stand-in for the UI toolkit's static (R8 name D2.a_2), read for class initialisation, called members only.
package D2;

public class a_2 {
    public static final Object a = new Object();
}
