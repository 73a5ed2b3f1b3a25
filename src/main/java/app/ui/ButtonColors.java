/*
 * Immutable value whose four colours are fixed at construction, so one instance can be shared.
 * Choosing the enabled or disabled pair is up to the reader.
 */
package app.ui;

// Material ButtonColors: background and content colours, enabled and disabled (packed sRGB longs).
public final class ButtonColors {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
