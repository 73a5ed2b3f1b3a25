// Stand-in for the UI toolkit's SemanticsPropertyReceiver (a1.B_2): c sets a property.
package a1;

public interface B_2 {
    void c(Object key, Object value);
}
