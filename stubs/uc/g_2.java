// Stand-in for the AI app's pager state holder (obfuscated uc.g_2): holds a foundation PagerState; c() tells
// whether the pager has settled (no scroll in progress).
package uc;

import androidx.compose.foundation.pager.PagerState;

public final class g_2 {
    public final PagerState real;

    public g_2(PagerState real) {
        this.real = real;
    }

    /** True once the pager is not scrolling. */
    public boolean c() {
        return !real.isScrollInProgress();
    }
}
