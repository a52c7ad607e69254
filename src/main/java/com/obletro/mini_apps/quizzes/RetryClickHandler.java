/*
 * A click callback for the failed-load view. It sends LandingEvent.Retry, which the quizzes view
 * model handles by calling load().
 */
package com.obletro.mini_apps.quizzes;

/** "Try again" of the failed-load view: LandingEvent.Retry. */
public final class RetryClickHandler extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onEvent;

    public RetryClickHandler(ml.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(LandingEvent.Retry.INSTANCE);
        return zk.t_2.a;
    }
}
