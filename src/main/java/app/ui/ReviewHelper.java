/*
 * Requests the Play in-app review at most until a flag records that it was shown. requestReview
 * checks the has_displayed_store_review preference, then starts a review-info request through the
 * Play Core review service. It attaches ReviewCompleteListener to the resulting task, and that
 * listener launches the dialog and sets the flag. The activity, preferences and review manager are
 * public fields, which the listener reads.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import b9.c0_2;
import b9.k_2;
import b9.m_2;

import fa.f_2;
import fa.i_2;

import ga.j_2;
import ga.p_2;

import nl.l_2;

import r8.x_2;

public final class ReviewHelper implements ge.f_2 {

    public final Activity activity;

    public final SharedPreferences prefs;

    public final f_2 reviewManager;

    public ReviewHelper(Activity activity, SharedPreferences prefs) {
        l_2.g(activity, "activity");
        this.activity = activity;
        this.prefs = prefs;
        // If the application context's own getApplicationContext returns null, the first context
        // is used instead.
        Context applicationContext = activity.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        if (applicationContext2 == null) {
            applicationContext2 = applicationContext;
        }
        this.reviewManager = new f_2(new i_2(applicationContext2));
    }

    /** Asks for the store review unless it was asked before (the screens' call). */
    public final void requestReview() {
        requestReview(this);
    }

    public static void requestReview(ReviewHelper this$0) {
        f_2 reviewManager = this$0.reviewManager;
        // Once the flag is true, nothing is requested and no listener is attached.
        if (!this$0.prefs.getBoolean("has_displayed_store_review", false)) {
            i_2 service = reviewManager.a;
            ga.g_2 logger = i_2.c;
            Object[] args = new Object[1];
            args[0] = service.b;
            logger.a("requestInAppReview (%s)", args);
            c0_2 task;
            // With no connection to the Play Store service, an error is logged when the PlayCore
            // tag is loggable at level 6, and the task is built from a new fa.a_2.
            if (service.a == null) {
                Object[] noArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            ga.g_2.b(logger.a, "Play Store app is either not installed or not the official version", noArgs));
                }
                task = m_2.d(new fa.a_2());
            } else {
                final k_2 completion = new k_2<>();
                final p_2 connection = service.a;
                final fa.g_2 request = new fa.g_2(service, completion, completion);
                // Under the connection's lock, the completion is registered and gets a listener on
                // its own task.
                synchronized (connection.f) {
                    connection.e.add(completion);
                    completion.a.b(new x_2(connection, completion));
                }
                synchronized (connection.f) {
                    // getAndIncrement counts requests, and a previous count above zero only logs a
                    // debug message that the service is already connected.
                    if (connection.k.getAndIncrement() > 0) {
                        ga.g_2 connectionLogger = connection.b;
                        Object[] noArgs = new Object[0];
                        connectionLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", ga.g_2.b(connectionLogger.a, "Already connected to the service.", noArgs));
                        }
                    }
                }
                // The request is posted to the connection's handler, and the returned task is the
                // completion's task.
                connection.a().post(new j_2(connection, completion, request));
                task = completion.a;
            }
            l_2.f(task, "requestReviewFlow(...)");
            // The listener is attached to the task from either branch.
            task.b(new ReviewCompleteListener(this$0, null));
        }
    }
}
