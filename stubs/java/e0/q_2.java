// Stand-in for the UI toolkit's ComposerImpl (R8 name e0.q_2), called members only.
package e0;
public class q_2 implements l_2 {public boolean O(int flags, boolean shouldRun) { return shouldRun; } public void R() {}
    // Plain composer: no slot table, so nothing is remembered (L gives Empty), every value reads as changed, and a
    // CompositionLocal (e0.d1_2) reads its default.
    public void Y(int key) {}
    public void X(int key) {}
    public void p(boolean b) {}
    public boolean f(Object value) { return true; }
    public boolean h(Object value) { return true; }
    public boolean c(float value) { return true; }
    public boolean d(int value) { return true; }
    public Object L() { return k_2.a; }
    public void h0(Object value) {}
    public s0_2 r() { return null; }
    public Object j(Object local) { return ((d1_2) local).a.invoke(); }
}
