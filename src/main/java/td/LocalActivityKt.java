package td;

import android.app.Activity;

import locals.AppLocals;
import s0.e3;

/** The hosting activity's composition local under the name the payment screen uses (see locals.AppLocals). */
public final class LocalActivityKt {
    public static final e3<Activity> LocalActivity = AppLocals.LocalActivity;

    private LocalActivityKt() {
    }
}
