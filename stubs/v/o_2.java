// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name
// v.o_2: the receiver that compiled navigation transition lambdas cast their argument to. It holds
// the real scope (stand-ins that call such a lambda pass new v.o_2(scope)).
package v;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class o_2 {
    /** The real scope. */
    public final AnimatedContentTransitionScope<?> scope;

    public o_2(AnimatedContentTransitionScope<?> scope) {
        this.scope = scope;
    }
}
