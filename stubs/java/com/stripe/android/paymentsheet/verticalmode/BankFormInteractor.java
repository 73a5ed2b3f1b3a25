// Stand-in for the payment SDK's BankFormInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;

public class BankFormInteractor {
}
