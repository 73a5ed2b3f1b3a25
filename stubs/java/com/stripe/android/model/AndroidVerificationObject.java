// Stand-in for the payment SDK's AndroidVerificationObject (com.stripe.android.model), called members only.
package com.stripe.android.model;

public class AndroidVerificationObject {
}
