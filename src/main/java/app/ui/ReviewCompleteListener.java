/*
 * Completion callback for the in-app review info request. On success it either skips the dialog or
 * launches Play Core's dialog wrapper activity with the review's confirmation intent, window flags
 * and a result receiver. It then stores has_displayed_store_review in the helper's preferences, so
 * ReviewHelper does not ask again.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import b9.j_2;
import b9.k_2;
import b9.m_2;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import fa.b_2;
import fa.f_2;

import nl.l_2;

public final class ReviewCompleteListener implements b9.e_2 {

    public final ReviewHelper audio;

    /**
     * Only the helper is kept; the second argument is ignored.
     */
    public ReviewCompleteListener(ReviewHelper this$0, Object this$1) {
        this.audio = this$0;
    }

    @Override
    public final void a(j_2 task) {
        l_2.g(audio, "this$0");
        l_2.g(task, "task");
        // A task that did not succeed writes nothing, so the flag stays unset and a later request
        // runs again.
        if (task.m()) {
            b_2 reviewInfo = (b_2) task.i();
            final f_2 reviewManager = audio.reviewManager;
            Activity activity = audio.activity;
            reviewManager.getClass();
            // When reviewInfo.b() is true, no activity is started.
            if (reviewInfo.b()) {
                m_2.e(null);
            } else {
                final Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                final k_2 completion = new k_2<>();
                intent.putExtra("result_receiver", new fa.e_2(reviewManager.b, completion));
                activity.startActivity(intent);
            }
            // The flag is written whichever branch ran, with asynchronous apply.
            audio.prefs.edit().putBoolean("has_displayed_store_review", true).apply();
        }
    }
}
