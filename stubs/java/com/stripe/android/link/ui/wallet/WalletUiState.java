// Stand-in for the payment SDK's WalletUiState (com.stripe.android.link.ui.wallet), type only.
package com.stripe.android.link.ui.wallet;
public class WalletUiState {}
