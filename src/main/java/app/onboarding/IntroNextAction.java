/*
 * Click handler that hands the pager work to a coroutine: invoke2 launches a job in the stored
 * scope that runs OnBoardingContentEffect on the stored pager state, then returns at once.
 */
package app.onboarding;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import pager.PagerState;

/**
 * "Get started" on the intro page: scrolls the pager on to the notifications page, in the pager's
 * coroutine scope.
 */
public final class IntroNextAction extends kotlin.jvm.internal.Lambda implements NullaryFunction {
    public final CoroutineScope coroutineScope;
    public final UnaryFunction action;
    public final PagerState pagerState;

    public IntroNextAction(CoroutineScope coroutineScope, UnaryFunction action, PagerState pagerState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.action = action;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke2() {
        // The launch does not wait, so the click is never blocked; the job is a child of
        // coroutineScope and ends if that scope is cancelled, and each click starts a new job.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new OnBoardingContentEffect(pagerState).invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
