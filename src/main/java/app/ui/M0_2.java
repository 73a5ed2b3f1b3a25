package app.ui;

// Minimum interactive component size: a, the local that switches enforcement (true by default); b, the size (48 x 48 dp
// as a packed DpSize: width float bits high, height float bits low).
public final class M0_2 {
    public static final e0.d1_2 a = new e0.d1_2(() -> Boolean.TRUE);
    public static final long b = (long) Float.floatToRawIntBits(48f) << 32 | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
}
