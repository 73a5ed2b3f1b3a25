// Stand-in for the payment SDK's l (com.stripe.android.financialconnections.features.generic), called members only.
package com.stripe.android.financialconnections.features.generic;

public class l {
}
