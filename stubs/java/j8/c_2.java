// Stand-in for kotlinx.serialization's ArrayListSerializer (R8 name j8.c_2), called members only.
package j8;

public class c_2 {
    public final Object a;

    public c_2(Object elementSerializer, int kind) {
        a = elementSerializer;
    }
}
