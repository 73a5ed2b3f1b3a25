// Stand-in for the payment SDK's AddressDetails, type only.
package com.stripe.android.paymentsheet.addresselement;
public class AddressDetails {}
