/*
 * A zero-argument callback that reads the float currently held in fontSizeState when F runs and
 * sends it to sendAction wrapped in VeldaNexAction.ChangeFontSize.
 */
package com.obletro.english_cards.challenges;

import s0.n1_2;

import zk.t_2;

public final class FontSizeDoneAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<VeldaNexAction, t_2> sendAction;
    public final n1_2<Float> fontSizeState;

    public FontSizeDoneAction(ml.l_2<? super VeldaNexAction, t_2> sendAction, n1_2<Float> fontSizeState) {
        super(0);
        // The cast narrows the wildcard so that invoke accepts the action.
        this.sendAction = (ml.l_2<VeldaNexAction, t_2>) sendAction;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object F() {
        sendAction.invoke(new VeldaNexAction.ChangeFontSize(((Number) fontSizeState.getValue()).floatValue()));
        return t_2.a;
    }
}
