// Stand-in for the UI toolkit runtime's ValueHolder type (runtime.ValueHolder).
package runtime;

public interface ValueHolder {
}
