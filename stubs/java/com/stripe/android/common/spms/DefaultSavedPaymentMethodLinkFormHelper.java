// Stand-in for the Stripe SDK's DefaultSavedPaymentMethodLinkFormHelper (com.stripe.android.common.spms), called members only.
package com.stripe.android.common.spms;
import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.ui.inline.InlineSignupViewState;
import kotlin.Unit;
public class DefaultSavedPaymentMethodLinkFormHelper implements SavedPaymentMethodLinkFormHelper {public DefaultSavedPaymentMethodLinkFormHelper(LinkInlineSignupAvailability p0, LinkConfigurationCoordinator p1, SavedStateHandle p2, LinkFormElementFactory p3) {} public static Object a(DefaultSavedPaymentMethodLinkFormHelper p0, InlineSignupViewState p1) { return Unit.INSTANCE; }}
