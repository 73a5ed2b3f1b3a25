// Stand-in for an R8-merged class (a_2): j = dagger checkNotNullFromProvides, n = HandlerCompat.createAsync, F = TypefaceCompatUtil.mmap; called members only.
package android.support.v4.media.session;
public class a_2 {public static <T> T j(T v) { return NullChecks.checkNotNull(v); }
    // HandlerCompat.createAsync: an async Handler on the looper.
    public static Object n(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    // TypefaceCompatUtil.mmap: the content at uri mapped read-only, or null.
    public static java.nio.ByteBuffer F(android.content.Context c, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = c.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) return null;
            java.nio.channels.FileChannel ch = new java.io.FileInputStream(pfd.getFileDescriptor()).getChannel();
            return ch.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, ch.size());
        } catch (java.io.IOException e) { return null; }
    }
}
