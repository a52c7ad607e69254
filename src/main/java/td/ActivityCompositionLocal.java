package td;

import android.app.Activity;

import s0.e3;

/** The activity local under the name the profile hosts use (see locals.AppLocals). */
public final class ActivityCompositionLocal {
    public static final e3<Activity> localActivity = locals.AppLocals.LocalActivity;

    private ActivityCompositionLocal() {
    }
}
