/*
 * Coroutine body built as a state machine: invoke makes a fresh copy through create, which shares
 * only the scroll state. It then runs invokeSuspend, which makes one suspending call on that state
 * and finishes once the call returns.
 */
package ui.exercise;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Scrolls the exercise back to the top (launched after a submit or reset). */
public final class ScrollToTop extends fl.i_2 implements ml.p_2 {
    public final x.i3_2 scrollState;
    private int label;

    public ScrollToTop(x.i3_2 scrollState, dl.d_2<?> completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final dl.d_2<?> create(Object value, dl.d_2<?> completion) {
        return new ScrollToTop(scrollState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTop) create(scope, dl.d_2.of((Continuation) completion))).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that when the suspended call resumes this body, label is 1
            // and the call is not made again.
            label = 1;
            if (scrollState.h(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return zk.t_2.a;
    }
}
