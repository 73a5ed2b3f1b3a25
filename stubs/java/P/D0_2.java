// Stand-in for the UI toolkit's TextFieldSize state (P.D0_2): its inputs and f, the packed minimum size.
package P;

public class D0_2 {
    public r1.m a;
    public r1.c_2 b;
    public h1.h_2 c;
    public d1.S_2 d;
    public Object e;
    public long f;
}
