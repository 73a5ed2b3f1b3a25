// Stand-in for the payment SDK's EmbeddableImage (com.stripe.android.uicore.text), type only.
package com.stripe.android.uicore.text;
public class EmbeddableImage {
    public static class Bitmap {}
}
