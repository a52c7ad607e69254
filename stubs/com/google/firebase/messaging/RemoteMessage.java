// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging): a data message, its key/value
// pairs. The push service makes it (here the start command, testbackend.PushService).
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    /** The message's data payload. */
    public Map<String, String> getData() {
        return data;
    }
}
