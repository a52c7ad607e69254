// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging): there is no push
// service here. On a device the service calls onNewToken with the install's token and onMessageReceived
// with each message sent to it; under Robolectric the start command plays that part (testbackend.PushService).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** A new push token of this install (on a new install, and whenever the service renews it). */
    public void onNewToken(String token) {
    }

    /** A message sent to this install. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The push service binds to nothing of the app. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
