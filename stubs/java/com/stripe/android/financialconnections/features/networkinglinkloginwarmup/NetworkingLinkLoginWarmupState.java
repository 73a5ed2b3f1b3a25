// Stand-in for the Stripe SDK's NetworkingLinkLoginWarmupState (com.stripe.android.financialconnections.features.networkinglinkloginwarmup), called members only.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;
public class NetworkingLinkLoginWarmupState {}
