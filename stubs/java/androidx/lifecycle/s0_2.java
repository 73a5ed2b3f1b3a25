// Stand-in for androidx.lifecycle's ViewModel (R8 name s0_2), called members only.
package androidx.lifecycle;

public abstract class s0_2 {
    public s0_2() {
    }
}
