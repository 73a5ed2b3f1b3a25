// Stand-in for the ads library's parsable byte array (ExoPlayer's ParsableByteArray, com.google.android.gms.internal.ads), called members only.
package com.google.android.gms.internal.ads;

public class Jo {
    public byte[] a;
    public int b;

    public Jo(int size) {
        a = new byte[size];
    }

    public void j(int position) {
        b = position;
    }

    private int next() {
        return a[b++] & 0xFF;
    }

    /** Big-endian unsigned 32-bit value. */
    public long q() {
        return ((long) next() << 24) | ((long) next() << 16) | ((long) next() << 8) | next();
    }

    /** Big-endian signed 32-bit value. */
    public int B() {
        return (next() << 24) | (next() << 16) | (next() << 8) | next();
    }
}
