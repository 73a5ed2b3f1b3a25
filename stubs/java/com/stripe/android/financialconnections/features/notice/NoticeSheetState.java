// Stand-in for the payment SDK's NoticeSheetState (com.stripe.android.financialconnections.features.notice), type only.
package com.stripe.android.financialconnections.features.notice;
public class NoticeSheetState {
    public static class NoticeSheetContent {
    public static class UpdateRequired {}
    }
}
