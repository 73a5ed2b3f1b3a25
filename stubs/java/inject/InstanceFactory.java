// Stand-in for dagger.internal.InstanceFactory (renamed inject.InstanceFactory), called members only.
package inject;
public final class InstanceFactory<T> implements Provider2<T> {private final T v; private InstanceFactory(T v) { this.v = v; } public static <T> InstanceFactory<T> create(T v) { if (v == null) throw new NullPointerException("instance cannot be null"); return new InstanceFactory<>(v); } public T get() { return v; }}
