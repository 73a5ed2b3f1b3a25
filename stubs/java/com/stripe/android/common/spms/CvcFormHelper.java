// Stand-in for the Stripe SDK's CvcFormHelper (com.stripe.android.common.spms), called members only.
package com.stripe.android.common.spms;
public interface CvcFormHelper {interface Factory {} interface State {}}
