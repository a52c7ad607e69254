package td;

import android.app.Activity;

import locals.AppLocals;
import s0.e3;

/** The hosting activity's composition local under the names some screens use (see locals.AppLocals). */
public final class ActivityLocals {
    public static final e3<Activity> LocalActivity = AppLocals.LocalActivity;
    public static final e3<Activity> ACTIVITY = AppLocals.LocalActivity;

    private ActivityLocals() {
    }
}
