// Stand-in for kotlin.Unit under its R8 name (v7.z_2); a is the Unit instance.
package v7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
