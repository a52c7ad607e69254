package testbackend

import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.obletro.english_c2.C2FirebaseMessageReceiver
import org.robolectric.Robolectric

/**
 * The push service's part (Firebase Cloud Messaging, which the app meets as C2FirebaseMessageReceiver) for
 * the app the driver runs, as the start command and the job tests play it.
 */

/** Hands the app's push service a new token, as the service does on a new install. */
fun AppDriver.newPushToken(token: String) = toReceiver { it.onNewToken(token) }

/** Delivers a data message to the app's push service. */
fun AppDriver.push(data: Map<String, String>) = toReceiver { it.onMessageReceived(RemoteMessage(data)) }

/** Opens the newest notification as a tap on it would (an auto-cancel one goes away). */
fun AppDriver.openNotification(): AppDriver {
    val manager = app.getSystemService(NotificationManager::class.java)!!
    val posted = checkNotNull(manager.activeNotifications.lastOrNull()) { "no notification" }
    posted.notification.contentIntent.send()
    if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(posted.tag, posted.id)
    settle()
    return this
}

/** The service is created for one call and destroyed after it, as the push service runs it. */
private fun AppDriver.toReceiver(deliver: (C2FirebaseMessageReceiver) -> Unit): AppDriver {
    val service = Robolectric.buildService(C2FirebaseMessageReceiver::class.java).create()
    deliver(service.get())
    service.destroy()
    settle()
    return this
}
