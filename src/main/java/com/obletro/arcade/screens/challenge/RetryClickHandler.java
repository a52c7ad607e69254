/*
 * Click callback that sends ChallengeAction.Retry through the onAction it wraps, unlike the
 * offline view's RetryCallback, which sends Reload.
 */
package com.obletro.arcade.screens.challenge;

import app.functional.l_2;

import nl.m_2;

import zk.t_2;

public final class RetryClickHandler extends m_2 implements ml.a_2<t_2> {
    public final l_2<ChallengeAction, t_2> onAction;

    public RetryClickHandler(l_2<? super ChallengeAction, t_2> onAction) {
        super(0);
        this.onAction = (l_2<ChallengeAction, t_2>) onAction;
    }

    @Override
    public final t_2 F() {
        this.onAction.invoke(ChallengeAction.Retry.INSTANCE);
        return t_2.a;
    }
}
