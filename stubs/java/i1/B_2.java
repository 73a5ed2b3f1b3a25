// Stand-in for the UI toolkit's TextInputSession (R8 name i1.B_2), called members only.
package i1;

public class B_2 {
    public final x_2 a;
    public final x_2.Platform b;

    public B_2(x_2 service, x_2.Platform platform) {
        a = service;
        b = platform;
    }
}
