/*
 * Adapts a content lambda to the four-argument form that uoeComposable takes. The first two
 * arguments go only to b0.d_2.e, and the stored content is then invoked with the composer and a
 * changed value of 0.
 */
package nk;

import app.functional.Function2;
import app.functional.Function4;

import nl.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

import zk.Unit;

public final class UoeComposableContent extends Lambda implements Function4 {
    public final Function2<Composer, Integer, Unit> content;

    public UoeComposableContent(z0.a_2 composableLambda) {
        super(4);
        // The cast runs once at construction, so a z0.a_2 that is not a Function2 fails here
        // rather than in invoke.
        this.content = (Function2) composableLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        f0_2 visibilityScope = (f0_2) o;
        l4.h_2 backStackEntry = (l4.h_2) o1;
        Composer composer = (Composer) o2;
        b0.d_2.e((Number) o3, visibilityScope, "$this$uoeComposable", backStackEntry, "it");
        f0_2$b composerMarker = s0.f0_2.a_5;
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
