// Stand-in for androidx.lifecycle's ViewModelStoreOwner (R8 name z0_2), type only.
package androidx.lifecycle;
public interface z0_2 {}
