package locals;

import android.app.Activity;
import s0.e3;

/** The app's composition locals under the names some screens use (see locals.AppLocals). */
public final class LocalActivityKt {
    public static final e3<Activity> LocalActivity = AppLocals.LocalActivity;

    private LocalActivityKt() {
    }
}
