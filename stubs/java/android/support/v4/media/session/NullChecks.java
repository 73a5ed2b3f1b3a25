// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides (renamed NullChecks), called members only.
package android.support.v4.media.session;
public final class NullChecks {public static <T> T checkNotNull(T v) { if (v == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); return v; }}
