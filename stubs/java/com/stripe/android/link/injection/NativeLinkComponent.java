// Stand-in for the payment SDK's NativeLinkComponent (com.stripe.android.link.injection), called members only.
package com.stripe.android.link.injection;

public interface NativeLinkComponent {
}
