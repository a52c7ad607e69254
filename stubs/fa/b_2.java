// Stand-in for Play Core's ReviewInfo (obfuscated fa.b_2): the confirmation intent (a) and whether the
// review is a no-op (b).
package fa;

import android.app.PendingIntent;

public abstract class b_2 {
    /** The pending intent of the review dialog. */
    public abstract PendingIntent a();

    /** True when no dialog needs to be shown. */
    public abstract boolean b();
}
