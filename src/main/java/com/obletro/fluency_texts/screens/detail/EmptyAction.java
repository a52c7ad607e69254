/*
 * A shared zero-argument callback that does nothing and returns t_2.a; DetailLoadingState passes
 * it to the placeholder header card.
 */
package com.obletro.fluency_texts.screens.detail;

import nl.m_2;

import zk.t_2;

public final class EmptyAction extends m_2 implements ml.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
