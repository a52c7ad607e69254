package arcadedi;

import app.api.ArcadeApi;

/**
 * Module method that creates the arcade Retrofit API from the shared Retrofit.
 */
public final class ArcadeApiProvider {
    private ArcadeApiProvider() {
    }

    public static ArcadeApi create(b5.e_2 arcadeModule, en.c0_2 retrofit) {
        return (ArcadeApi) retrofit.b(ArcadeApi.class);
    }
}
