// Stand-in for a UI toolkit saveable-state holder (saveable.SaveableHolder); plain: keeps nothing.
package saveable;

public class SaveableHolder {
    public void rememberKeyed(Object[] keys, kotlin.jvm.functions.Function1 block, runtime.Composer composer, int changed) {
    }
}
