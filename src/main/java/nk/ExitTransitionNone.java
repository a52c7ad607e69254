/*
 * Exit-transition lambda passed second by addScaffoldRoute. After the Intrinsics.g call, it
 * returns the shared l1_2.a whatever receiver it gets.
 */
package nk;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import v.l1_2;
import v.o_2;

public final class ExitTransitionNone extends Lambda implements Function1 {
    public static final ExitTransitionNone INSTANCE = new ExitTransitionNone();

    public ExitTransitionNone() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.g((o_2) o, "$this$uoeComposable");
        return l1_2.a;
    }
}
