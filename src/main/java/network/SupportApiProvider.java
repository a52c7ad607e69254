package network;

import supportdata.SupportApi;

/**
 * Builds the support API from the shared Retrofit (the DI component's provider 66).
 */
public final class SupportApiProvider {
    private SupportApiProvider() {
    }

    public static SupportApi create(en.c0_2 retrofit) {
        return retrofit.b(SupportApi.class);
    }
}
