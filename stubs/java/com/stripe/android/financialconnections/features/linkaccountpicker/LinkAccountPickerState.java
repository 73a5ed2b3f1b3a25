// Stand-in for the payment SDK's LinkAccountPickerState (com.stripe.android.financialconnections.features.linkaccountpicker), type only.
package com.stripe.android.financialconnections.features.linkaccountpicker;
public class LinkAccountPickerState {
    public static class Payload {}
}
