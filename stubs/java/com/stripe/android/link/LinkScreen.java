// Stand-in for the payment SDK's LinkScreen (com.stripe.android.link), type only.
package com.stripe.android.link;
public class LinkScreen {
    public static class UpdateCard {
    public static class BillingDetailsUpdateFlow {}
    }
}
