package network;

import supportdata.SupportApi;

/**
 * Module method that creates the support Retrofit API from the shared Retrofit.
 */
public final class SupportApiProvider {
    private SupportApiProvider() {
    }

    public static SupportApi create(en.c0_2 retrofit) {
        return (SupportApi) retrofit.b(SupportApi.class);
    }
}
