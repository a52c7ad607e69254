/*
 * Enter-transition lambda passed first by addScaffoldRoute. Beyond the Intrinsics.g call on its
 * receiver it ignores the argument and returns the shared j1_2.a.
 */
package nk;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import v.j1_2;
import v.o_2;

public final class EnterTransitionNone extends Lambda implements Function1 {
    public static final EnterTransitionNone INSTANCE = new EnterTransitionNone();

    public EnterTransitionNone() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.g((o_2) o, "$this$uoeComposable");
        return j1_2.a;
    }
}
