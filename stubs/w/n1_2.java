// Stands in for androidx.compose.animation.core.TweenSpec under its obfuscated name w.n1_2: holds the
// real spec (the real class is final).
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class n1_2 {
    /** The real spec. */
    public final FiniteAnimationSpec<?> spec;

    public n1_2(FiniteAnimationSpec<?> spec) {
        this.spec = spec;
    }

    /** The real spec of a stand-in; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> FiniteAnimationSpec<T> real(n1_2 spec) {
        return spec == null ? null : (FiniteAnimationSpec<T>) spec.spec;
    }
}
