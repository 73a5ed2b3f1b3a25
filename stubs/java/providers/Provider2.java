// Stand-in for dagger.internal.Provider (renamed providers.Provider2), called members only.
package providers;
import callbacks.ResultCallback;
public interface Provider2<T> extends inject.Provider2<T>, ResultCallback<T> {}
