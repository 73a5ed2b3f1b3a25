package app.ui;

// Material ButtonColors: background and content colours, enabled and disabled (packed sRGB longs).
public final class g0_2 {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public g0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
