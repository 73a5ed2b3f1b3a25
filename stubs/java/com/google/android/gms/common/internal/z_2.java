// Stand-in for gms ApiExceptionUtil.fromStatus (R8 name z_2.l).
package com.google.android.gms.common.internal;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
/**
 * Always a plain ApiException; gms returns a ResolvableApiException when the status has a
 * resolution.
 */
public final class z_2 { public static ApiException l(Status s) { return new ApiException(s); } }
