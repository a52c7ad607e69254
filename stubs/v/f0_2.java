// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name v.f0_2:
// the receiver that compiled AnimatedVisibility content casts its first argument to. It hands on to
// the real scope.
package v;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class f0_2 implements AnimatedVisibilityScope {
    /** The real scope. */
    public final androidx.compose.animation.AnimatedVisibilityScope scope;

    public f0_2(androidx.compose.animation.AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    /** Equal for the same real scope, so that compiled content sees an unchanged scope as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
