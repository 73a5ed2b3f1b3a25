// Stand-in for the navigation library's NavDestination and NavGraph (R8 name w2.x_2), called members only.
package w2;

public class x_2 {
    public int id;
    public Graph parent;

    public x_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // NavDestination's toString also adds the id's resource name, route and label, which are
        // left out here.
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")";
    }

    public static class Graph extends x_2 {
        public final Impl a = new Impl();

        public Graph(int id) {
            super(id);
        }

        public static final class Impl {
            /** start destination id */
            public int b;
        }
    }
}
