// Stand-in for javax.inject.Provider (renamed callbacks.ResultCallback), called members only.
package callbacks;
public interface ResultCallback<T> extends callback.ResultCallback<T> {}
