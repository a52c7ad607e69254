package com.obletro.english_c2;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.di.FirebaseMessageReceiverInjector;
import app.evranor.EvraNorActivity;

import auth.LocalPushTokenUseCase;
import auth.PushTokenSyncUseCase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's push service (Firebase Cloud Messaging): keeps this install's push token, registered with the
 * backend for a signed-in user, and shows each message, the daily pick's word ("word", "type", "meaning",
 * "definition", "example"), as a notification whose tap opens it (EvraNorActivity).
 */
public final class C2FirebaseMessageReceiver extends FirebaseMessagingService {
    static final String CHANNEL_ID = "daily_pick";
    /** One daily pick is shown at a time: a new one replaces the last. */
    static final int NOTIFICATION_ID = 1;

    public LocalPushTokenUseCase localPushTokenUseCase;
    public PushTokenSyncUseCase pushTokenSyncUseCase;

    @Override
    public final void onCreate() {
        // As Hilt's generated service base: injected from the service component before anything runs.
        ((FirebaseMessageReceiverInjector) new ServiceComponentManager(this).generatedComponent()).inject(this);
        super.onCreate();
    }

    /** Stores the token (user_push_token_key) and registers it at once for a signed-in user. */
    @Override
    public final void onNewToken(String token) {
        localPushTokenUseCase.save(token);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> pushTokenSyncUseCase.invoke((dl.d_2) dl.d_2.of((kotlin.coroutines.Continuation) continuation)));
    }

    /** Posts the notification that opens the daily pick with the message's data as its extras. */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Intent intent = new Intent(this, EvraNorActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, String> entry : message.getData().entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        PendingIntent tap = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(getString(R.string.daily_pick)).build());
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.c2_logo)
                .setContentTitle(getString(R.string.daily_pick))
                .setContentText(message.getData().get("word"))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());
    }
}
