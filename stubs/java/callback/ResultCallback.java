// Stand-in for javax.inject.Provider (renamed callback.ResultCallback), called members only.
package callback;
public interface ResultCallback<T> extends javax.inject.Provider<T> {}
