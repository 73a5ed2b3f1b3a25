// Stand-in for the Stripe SDK's DefaultTapToAddAvailabilityFactory (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
public class DefaultTapToAddAvailabilityFactory {public DefaultTapToAddAvailabilityFactory(TapToAddConnectionManager p0) {}}
