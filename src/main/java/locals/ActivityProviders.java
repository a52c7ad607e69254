package locals;

import android.app.Activity;
import s0.e3;

/** The activity local under the name the grammar screens provide it by (the same object as AppLocals.LocalActivity). */
public final class ActivityProviders {
    public static final e3<Activity> companion = AppLocals.LocalActivity;

    private ActivityProviders() {
    }
}
