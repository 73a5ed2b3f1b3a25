// Stand-in for the UI toolkit runtime's MutableState (e0.Z_2).
package e0;

public interface Z_2 extends c1_2 {
    void setValue(Object value);
}
