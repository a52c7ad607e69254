// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name s0.u0_2: the
// receiver that compiled DisposableEffect blocks cast their argument to. It holds the real scope.
package s0;

import androidx.compose.runtime.DisposableEffectScope;

public final class u0_2 {
    /** The real scope. */
    public final DisposableEffectScope scope;

    public u0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
