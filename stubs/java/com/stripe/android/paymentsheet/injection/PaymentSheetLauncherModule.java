// Stand-in for the Stripe SDK's PaymentSheetLauncherModule (com.stripe.android.paymentsheet.injection), called members only.
package com.stripe.android.paymentsheet.injection;
import android.content.Context;
import com.stripe.android.uicore.image.StripeImageLoader;
public class PaymentSheetLauncherModule {public static final Companion Companion = new Companion(); public static final class Companion { public StripeImageLoader provideStripeImageLoader(Context c) { return new StripeImageLoader() {}; } }}
