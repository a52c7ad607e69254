/*
 * Passed third by addScaffoldRoute. Like EnterTransitionNone, it returns the same j1_2.a object
 * for any receiver.
 */
package nk;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import v.j1_2;
import v.o_2;

public final class PopEnterTransitionNone extends Lambda implements Function1 {
    public static final PopEnterTransitionNone INSTANCE = new PopEnterTransitionNone();

    public PopEnterTransitionNone() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.g((o_2) o, "$this$uoeComposable");
        return j1_2.a;
    }
}
