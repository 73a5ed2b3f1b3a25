// Stand-in for the UI toolkit runtime's MutableState, called members only.
package runtime;
public interface MutableState<T> { T getValue(); void setValue(T value); }
