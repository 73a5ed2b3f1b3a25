// Stand-in for the Stripe SDK's CardScanResult (com.stripe.android.ui.core.cardscan), called members only.
package com.stripe.android.ui.core.cardscan;
public class CardScanResult {}
