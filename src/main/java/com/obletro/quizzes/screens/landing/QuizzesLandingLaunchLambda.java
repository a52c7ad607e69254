/*
 * Function0 that, when invoked, passes its coroutineScope and a new QuizzesLandingLaunchCoroutine
 * built over the stored x4_2 to r6.b_2.l, then returns Unit.INSTANCE. QuizzesLandingContent builds
 * it from the snackbar host state and uses it as the toolbar's navigation click.
 */
package com.obletro.quizzes.screens.landing;

import k0.x4_2;

import app.functional.Function0;

import nl.Lambda;

import wl.CoroutineScope;

import zk.Unit;

public final class QuizzesLandingLaunchLambda extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final x4_2 scrollState;

    public QuizzesLandingLaunchLambda(CoroutineScope coroutineScope, x4_2 scrollState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.l(
                coroutineScope,
                null,
                0,
                new QuizzesLandingLaunchCoroutine(scrollState, null),
                3
        );
        return Unit.INSTANCE;
    }

}
