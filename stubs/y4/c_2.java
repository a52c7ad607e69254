// Stand-in for AndroidX Window's WindowMetrics (obfuscated y4.c_2): the real one is final, so this holds it;
// a() is its bounds.
package y4;

import android.graphics.Rect;

import androidx.window.layout.WindowMetrics;

public final class c_2 {
    public final WindowMetrics real;

    public c_2(WindowMetrics real) {
        this.real = real;
    }

    /** getBounds(). */
    public Rect a() {
        return real.getBounds();
    }
}
