// Stand-in for the payment SDK's PaymentSheet (com.stripe.android.paymentsheet), type only.
package com.stripe.android.paymentsheet;
public class PaymentSheet {
    public static class Appearance {
    public static class Embedded {
    public static class RowStyle {
    public static class FlatWithDisclosure {}
    }
    }
    }
    public static class ButtonThemes {
    public static class LinkButtonTheme {}
    }
}
