// Stand-in for the payment SDK's InstitutionUnplannedDowntimeError, type only.
package com.stripe.android.financialconnections.exception;
public class InstitutionUnplannedDowntimeError extends Exception {}
