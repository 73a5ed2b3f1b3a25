// Stand-in for the Stripe SDK's TapToPayUxConfiguration (com.stripe.stripeterminal.external.models), called members only.
package com.stripe.stripeterminal.external.models;
public class TapToPayUxConfiguration {}
