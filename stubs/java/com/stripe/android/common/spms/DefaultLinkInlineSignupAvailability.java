// Stand-in for the Stripe SDK's DefaultLinkInlineSignupAvailability (com.stripe.android.common.spms), called members only.
package com.stripe.android.common.spms;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
public class DefaultLinkInlineSignupAvailability implements LinkInlineSignupAvailability {public DefaultLinkInlineSignupAvailability(PaymentMethodMetadata p0) {}}
