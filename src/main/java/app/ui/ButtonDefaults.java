package app.ui;

public abstract class ButtonDefaults {
    public static final I.p0_2 DefaultContentPadding = new I.p0_2(16, 8, 16, 8);

    public static final float MinWidth = 64;

    public static final float MinHeight = 36;

    public static final I.p0_2 DefaultSmallPadding = new I.p0_2(8, 8, 8, 8);

    /**
     * Each set bit of i2 marks an omitted argument: 1 for j, 2 for j2, 4 for j3 and 8 for j4. The
     * defaults are filled in this order because j2's default is derived from j, whether j was
     * given or defaulted.
     */
    public static ButtonColors defaultColors(long j, long j2, long j3, long j4, e0.l_2 composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            j = ((Colors) ((e0.q_2) composer).j(ColorsKt.LocalColors)).getPrimary();
        }
        if ((i2 & 2) != 0) {
            j2 = ColorsKt.contentColorFor(j, composer);
        }
        if ((i2 & 4) != 0) {
            e0.q_2 composerImpl = (e0.q_2) composer;
            // The default j3 blends onSurface at 0.12 alpha over surface, both read from LocalColors.
            j3 = z0.y_2.j(z0.r_2.b(((Colors) composerImpl.j(ColorsKt.LocalColors)).getOnSurface(), 0.12F, 14), ((Colors) composerImpl.j(ColorsKt.LocalColors)).getSurface());
        }
        if ((i2 & 8) != 0) {
            e0.q_2 composerImpl = (e0.q_2) composer;
            long j5 = ((Colors) composerImpl.j(ColorsKt.LocalColors)).getOnSurface();
            long value2 = ((z0.r_2) composerImpl.j(ContentColorKt.LocalContentColor)).a;
            // The result of both branches is unused.
            if (((Colors) composerImpl.j(ColorsKt.LocalColors)).isLight()) {
                z0.y_2.s(value2);
            } else {
                z0.y_2.s(value2);
            }
            // The default j4 is onSurface at 0.38 alpha.
            j4 = z0.r_2.b(j5, 0.38F, 14);
        }
        return new ButtonColors(j, j2, j3, j4);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i2 default f through f5 to 2, 8, 0, 4 and 4.
     */
    public static ButtonElevation elevation(float f, float f2, float f3, float f4, float f5, e0.l_2 composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            f = 2.0F;
        }
        if ((i2 & 2) != 0) {
            f2 = 8.0F;
        }
        if ((i2 & 4) != 0) {
            f3 = 0.0F;
        }
        if ((i2 & 8) != 0) {
            f4 = 4.0F;
        }
        if ((i2 & 16) != 0) {
            f5 = 4.0F;
        }
        // Each float has a 3-bit slot in i, with masks 14, 112, 896, 7168 and 57344. A slot value
        // of 4 means known changed and 2 means known unchanged. Only for other values is the
        // composer asked, for example 0, where 0 ^ 6 = 6 > 4.
        boolean changed = (((i & 14) ^ 6) > 4 && ((e0.q_2) composer).c(f)) || (i & 6) == 4;
        boolean changed2 = (((i & 112) ^ 48) > 32 && ((e0.q_2) composer).c(f2)) || (i & 48) == 32;
        boolean changed3 = (((i & 896) ^ 384) > 256 && ((e0.q_2) composer).c(f3)) || (i & 384) == 256;
        boolean changed4 = (((i & 7168) ^ 3072) > 2048 && ((e0.q_2) composer).c(f4)) || (i & 3072) == 2048;
        boolean changed5 = (((i & 57344) ^ 24576) > 16384 && ((e0.q_2) composer).c(f5)) || (i & 24576) == 16384;
        e0.q_2 composerImpl = (e0.q_2) composer;
        Object rememberedValue = composerImpl.L();
        // A new ButtonElevation is built only when some value changed or nothing is remembered yet. Otherwise
        // the same instance comes back.
        if (changed | changed2 | changed3 | changed4 | changed5 || rememberedValue == e0.k_2.a) {
            ButtonElevation elevation = new ButtonElevation(f, f2, f3, f4, f5);
            composerImpl.h0(elevation);
            rememberedValue = elevation;
        }
        return (ButtonElevation) rememberedValue;
    }

    /**
     * Here bit 2 of i, not bit 1, marks j as omitted. Both background slots are transparent, and
     * disabled content is onSurface at 0.38 alpha.
     */
    public static ButtonColors defaultTextColors(long j, e0.l_2 composer, int i) {
        long transparent = z0.r_2.l;
        if ((i & 2) != 0) {
            j = ((Colors) ((e0.q_2) composer).j(ColorsKt.LocalColors)).getPrimary();
        }
        e0.q_2 composerImpl = (e0.q_2) composer;
        long j2 = ((Colors) composerImpl.j(ColorsKt.LocalColors)).getOnSurface();
        long j3 = ((z0.r_2) composerImpl.j(ContentColorKt.LocalContentColor)).a;
        // The result of both branches is unused.
        if (((Colors) composerImpl.j(ColorsKt.LocalColors)).isLight()) {
            z0.y_2.s(j3);
        } else {
            z0.y_2.s(j3);
        }
        long disabledContent = z0.r_2.b(j2, 0.38F, 14);
        return new ButtonColors(transparent, j, transparent, disabledContent);
    }
}
