// Stand-in for androidx.lifecycle's Lifecycle.State (R8 name t), called members only.
package androidx.lifecycle;

public enum t {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
