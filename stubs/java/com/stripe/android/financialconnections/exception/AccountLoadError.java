// Stand-in for the payment SDK's AccountLoadError, type only.
package com.stripe.android.financialconnections.exception;
public class AccountLoadError extends Exception {}
