// Stand-in for the Stripe SDK's LinkConfigurationCoordinator (com.stripe.android.link), called members only.
package com.stripe.android.link;
public interface LinkConfigurationCoordinator {}
