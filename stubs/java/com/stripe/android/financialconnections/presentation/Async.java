// Stand-in for the payment SDK's Async (com.stripe.android.financialconnections.presentation), type only.
package com.stripe.android.financialconnections.presentation;
public class Async<T> {}
