// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name
// w.g0_2: holds the real spec (the real class is final).
package w;

import androidx.compose.animation.core.AnimationSpec;

public final class g0_2 {
    /** The real spec. */
    public final AnimationSpec<?> spec;

    public g0_2(AnimationSpec<?> spec) {
        this.spec = spec;
    }
}
