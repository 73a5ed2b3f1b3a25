package app.ui;

// Material LocalContentColor: a z0.r_2 colour, Black by default.
public final class f0_2 {
    public static final e0.d1_2 a = new e0.d1_2(() -> new z0.r_2(0xFF00000000000000L));
}
