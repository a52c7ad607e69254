package auth;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import nl.l_2;

public final class HasNotificationsPermissionsUseCase {
    public final Context context;

    public HasNotificationsPermissionsUseCase(Context context) {
        l_2.g(context, "context");
        this.context = context;
    }

    /**
     * Whether the system lets this app post notifications (on Android 13 and later that is the
     * POST_NOTIFICATIONS permission).
     */
    public final boolean invoke() {
        return NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
