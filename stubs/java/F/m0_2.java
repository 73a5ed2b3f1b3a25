// Stand-in for the UI toolkit's DragEvent (R8 name F.m0_2); a merge keeps the latest delta, called members only.
package F;

public class m0_2 {
    public Object a;

    public m0_2 a(Object event) {
        m0_2 m = new m0_2();
        m.a = event instanceof m0_2 ? ((m0_2) event).a : event;
        return m;
    }
}
