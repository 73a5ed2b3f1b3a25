// Stand-in for the Stripe SDK's TapToAddRegistrar (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
import activity.ResultCaller;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
public class TapToAddRegistrar {public TapToAddRegistrar(ConfirmationHandler p0, ResultCaller p1, LifecycleOwner p2) {}}
