package locals;

import android.app.Activity;
import s0.e3;

/** The activity local under the name the dictionary host provides it by (AppLocals.LocalActivity). */
public final class ContextLocals {
    public static final e3<Activity> LocalContext = AppLocals.LocalActivity;

    private ContextLocals() {
    }
}
