/*
 * Holds shared layout constants: float sizes and spacings, a line limit, a default placement and
 * text spec, and three long values built by b_2 helpers from fixed arguments.
 */
package app.compose;

import com.facebook.imagepipeline.nativecode.b_2;

import text.TextSpec;

import ui.Placement;
import ui.Placements;

public abstract class LayoutDimens {
    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float minHeight = 48;
    public static final float spacing = 3;
    public static final float padding = 4;
    public static final Placement cornerShape = Placements.DEFAULT;
    public static final int maxLines = 5;
    public static final float maxHeight = 12;
    public static final float gap = 8;
    public static final float inset = 24;
    public static final float iconSize = 1;
    /**
     * smallGap aliases gap, so both equal 8, and changing gap changes both.
     */
    public static final float smallGap = gap;
    public static final long shortDelay = b_2.O(14);
    public static final TextSpec textStyle = TextSpec.DEFAULT;
    public static final long longDelay = b_2.O(20);
    public static final long scrimColor = b_2.a0(4294967296L, 0.1F);
}
