// Stand-in for the payment SDK's AddressElementNavigator (com.stripe.android.paymentsheet.addresselement), type only.
package com.stripe.android.paymentsheet.addresselement;
public class AddressElementNavigator {}
