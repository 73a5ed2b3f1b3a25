// Stand-in for dagger.internal.InstanceFactory (R8 name m7.d_2), called members only.
package m7;
public final class d_2<T> implements m7.g_2<T> {private final T v; private d_2(T v) { this.v = v; } public static <T> d_2<T> a(T v) { if (v == null) throw new NullPointerException("instance cannot be null"); return new d_2<>(v); } public T get() { return v; }}
