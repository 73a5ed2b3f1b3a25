// Stand-in for the UI toolkit's Constraints (r1.a_2), with its packed-long encoding: 2 focus bits choose how the
// 62 size bits split between width and height; a max of 0 stored means Infinity.
package r1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int widthBits(long v) {
        int focus = (int) (v & 3);
        return focus == 0 ? 13 : focus == 1 ? 15 : focus == 2 ? 16 : 18;
    }

    private static int bits(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static int j(long v) {
        return (int) (v >>> 2) & ((1 << widthBits(v)) - 1);
    }

    public static int h(long v) {
        int w = (int) (v >>> 33) & ((1 << widthBits(v)) - 1);
        return w == 0 ? Infinity : w - 1;
    }

    public static int i(long v) {
        int wb = widthBits(v);
        return (int) (v >>> (2 + wb)) & ((1 << (31 - wb)) - 1);
    }

    public static int g(long v) {
        int wb = widthBits(v);
        int h = (int) (v >>> (33 + wb)) & ((1 << (31 - wb)) - 1);
        return h == 0 ? Infinity : h - 1;
    }

    public static long a(int minW, int maxW, int minH, int maxH, int mask, long src) {
        if ((mask & 1) != 0) minW = j(src);
        if ((mask & 2) != 0) maxW = h(src);
        if ((mask & 4) != 0) minH = i(src);
        if ((mask & 8) != 0) maxH = g(src);
        if (minW < 0 || minH < 0 || maxW < minW || maxH < minH) throw new IllegalArgumentException("Invalid constraints");
        int wb = bits(maxW == Infinity ? minW : maxW);
        if (wb + bits(maxH == Infinity ? minH : maxH) > 31) throw new IllegalArgumentException("Can't represent constraints");
        long focus = wb == 13 ? 0 : wb == 15 ? 1 : wb == 16 ? 2 : 3;
        return focus | (long) minW << 2 | (long) (maxW == Infinity ? 0 : maxW + 1) << 33
                | (long) minH << (2 + wb) | (long) (maxH == Infinity ? 0 : maxH + 1) << (33 + wb);
    }
}
