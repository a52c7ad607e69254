/*
 * Passed fourth by addScaffoldRoute. It returns l1_2.a, the same object that ExitTransitionNone
 * returns, for any receiver.
 */
package nk;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import v.l1_2;
import v.o_2;

public final class PopExitTransitionNone extends Lambda implements Function1 {
    public static final PopExitTransitionNone INSTANCE = new PopExitTransitionNone();

    public PopExitTransitionNone() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.g((o_2) o, "$this$uoeComposable");
        return l1_2.a;
    }
}
