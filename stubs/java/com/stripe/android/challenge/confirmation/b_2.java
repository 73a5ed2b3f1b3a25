// Stand-in for the payment SDK's b_2 (com.stripe.android.challenge.confirmation), called members only.
package com.stripe.android.challenge.confirmation;

public class b_2 {
    public final int a;
    public final e0.Z_2 b;

    public b_2(int kind, e0.Z_2 state) {
        a = kind;
        b = state;
    }
}
