// Stand-in for the payment SDK's AccountNumberRetrievalError, type only.
package com.stripe.android.financialconnections.exception;
public class AccountNumberRetrievalError extends Exception {}
