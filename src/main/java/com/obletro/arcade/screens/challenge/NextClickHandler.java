/*
 * Click callback that sends ChallengeAction.Next through the onAction it wraps; PagerContent
 * remembers one per onAction and hands it to QuizItem.
 */
package com.obletro.arcade.screens.challenge;

import app.functional.l_2;

import nl.m_2;

import zk.t_2;

public final class NextClickHandler extends m_2 implements ml.a_2<t_2> {
    public final l_2<ChallengeAction, t_2> onAction;

    public NextClickHandler(l_2<? super ChallengeAction, t_2> onAction) {
        super(0);
        this.onAction = (l_2<ChallengeAction, t_2>) onAction;
    }

    @Override
    public final t_2 F() {
        this.onAction.invoke(ChallengeAction.Next.INSTANCE);
        return t_2.a;
    }
}
