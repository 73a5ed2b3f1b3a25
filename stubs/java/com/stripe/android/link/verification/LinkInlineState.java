// Stand-in for the payment SDK's LinkInlineState (com.stripe.android.link.verification), called members only.
package com.stripe.android.link.verification;

public class LinkInlineState {
}
