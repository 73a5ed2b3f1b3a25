// Stand-in for the Stripe SDK's DefaultTapToAddConnectionStarter (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
public class DefaultTapToAddConnectionStarter {public DefaultTapToAddConnectionStarter(TapToAddConnectionManager p0, V7.z_2 p1, kotlin.coroutines.CoroutineContext p2) {}}
