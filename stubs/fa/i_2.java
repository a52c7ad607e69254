// Stand-in for Play Core's review service (obfuscated fa.i_2). There is no Play Store service to bind here,
// so the connection a is null and every review request fails with fa.a_2 (the flow the app takes when the
// Play Store is missing). b is the package name, c the shared logger.
package fa;

import android.content.Context;

public final class i_2 {
    public static final ga.g_2 c = new ga.g_2("ReviewService");

    public final ga.p_2 a = null;
    public final String b;

    public i_2(Context context) {
        this.b = context.getPackageName();
    }
}
