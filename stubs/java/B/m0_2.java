// Stand-in for the UI toolkit's animation seekable transition state (R8 name B.m0_2), called members only.
package B;

public class m0_2 {
    public long f;
    public Object g;
    public Seek n;

    public void n() {
        n = null;
    }

    public void q() {
    }

    public static class Seek {
        public long a;
        public long g;
        public Object b;
        public long h;
        public Easing e;
    }

    public interface Easing {
        float a(int i);
    }
}
