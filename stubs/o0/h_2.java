// Stands in for androidx.compose.material.ripple.RippleAlpha under its obfuscated name o0.h_2: holds the
// real alpha values (the real class is final).
package o0;

import androidx.compose.material.ripple.RippleAlpha;

public final class h_2 {
    /** The real alpha values. */
    public final RippleAlpha alpha;

    public h_2(RippleAlpha alpha) {
        this.alpha = alpha;
    }
}
