package appinit;

import android.content.Context;

/**
 * Start-up work of the app, run once by C2Application after injection.
 */
public final class AppInitializer {
    public final Context context;

    public AppInitializer(Context context) {
        this.context = context;
    }
}
