// Stand-in for AndroidX Window's WindowMetricsCalculator (obfuscated y4.d_2): a_2 (also a_5) is its Companion,
// whose a() is getOrCreate(); a(activity) is computeCurrentWindowMetrics.
package y4;

import android.app.Activity;

import androidx.window.layout.WindowMetricsCalculator;

public final class d_2 {
    public static final Companion a_2 = new Companion();
    public static final Companion a_5 = a_2;

    public final WindowMetricsCalculator real;

    d_2(WindowMetricsCalculator real) {
        this.real = real;
    }

    /** computeCurrentWindowMetrics(activity). */
    public c_2 a(Activity activity) {
        return new c_2(real.computeCurrentWindowMetrics(activity));
    }

    /** WindowMetricsCalculator.Companion. */
    public static final class Companion {
        /** getOrCreate(). */
        public d_2 a() {
            return new d_2(WindowMetricsCalculator.Companion.getOrCreate());
        }
    }
}
