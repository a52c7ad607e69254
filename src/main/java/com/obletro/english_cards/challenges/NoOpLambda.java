/*
 * Shared one-argument callback that casts its argument to ChallengesEvent, passes it to
 * Intrinsics.g and returns Unit.a; the event is neither stored nor forwarded.
 */
package com.obletro.english_cards.challenges;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((ChallengesEvent) obj, "it");
        return Unit.a;
    }
}
