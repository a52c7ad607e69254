// Stand-in for Play Core's review service (obfuscated fa.i_2): its connection a is a stand-in Play Store
// service that answers every review request as Play's fake review manager does (a review that shows no
// dialog; fa.g_2). b is the package name, c the shared logger.
package fa;

import android.content.Context;

public final class i_2 {
    public static final ga.g_2 c = new ga.g_2("ReviewService");

    public final ga.p_2 a = new ga.p_2();
    public final String b;

    public i_2(Context context) {
        this.b = context.getPackageName();
    }
}
