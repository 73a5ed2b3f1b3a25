// Stand-in for dagger.internal.Provider (renamed inject.Provider2), called members only.
package inject;
public interface Provider2<T> extends m7.g_2<T> {}
