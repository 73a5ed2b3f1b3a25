// Stand-in for the payment SDK's InstitutionPlannedDowntimeError, type only.
package com.stripe.android.financialconnections.exception;
public class InstitutionPlannedDowntimeError extends Exception {}
