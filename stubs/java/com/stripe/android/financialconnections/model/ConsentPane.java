// Stand-in for the payment SDK's ConsentPane (com.stripe.android.financialconnections.model), type only.
package com.stripe.android.financialconnections.model;
public class ConsentPane {}
