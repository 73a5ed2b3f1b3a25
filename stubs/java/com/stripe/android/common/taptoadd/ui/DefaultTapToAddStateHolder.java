// Stand-in for the Stripe SDK's DefaultTapToAddStateHolder (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import androidx.lifecycle.SavedStateHandle;
public class DefaultTapToAddStateHolder implements TapToAddStateHolder {public DefaultTapToAddStateHolder(SavedStateHandle p0) {}}
