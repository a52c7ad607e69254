// Stand-in for Google Play services' ApiExceptionUtil.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtil {
    private ApiExceptionUtil() {
    }

    public static ApiException fromStatus(Status status) {
        // Always returns a plain ApiException. The real helper returns a ResolvableApiException
        // when the status has a resolution.
        return new ApiException(status);
    }
}
