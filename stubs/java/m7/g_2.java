// Stand-in for dagger.internal.Provider (R8 name m7.g_2), called members only.
package m7;
public interface g_2<T> extends javax.inject.Provider<T> {}
