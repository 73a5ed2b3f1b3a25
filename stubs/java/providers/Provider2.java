// Stand-in for dagger.internal.Provider (renamed providers.Provider2), called members only.
package providers;
public interface Provider2<T> extends inject.Provider2<T> {}
