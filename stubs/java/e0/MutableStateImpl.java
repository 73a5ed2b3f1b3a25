// Stand-in for the UI toolkit runtime's snapshot mutable state (what mutableStateOf returns): a plain value holder.
package e0;

public class MutableStateImpl implements Z_2, i0_2, runtime.MutableState<Object> {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
