/*
 * A shared one-argument callback that reads its argument as a Number and discards it. A non-Number
 * argument throws ClassCastException, and null throws NullPointerException.
 */
package com.obletro.fluency_texts.screens.detail;

import app.functional.l_2;

import nl.m_2;

import zk.t_2;

public final class IgnoreFloatAction extends m_2 implements l_2 {
    public static final IgnoreFloatAction instance = new IgnoreFloatAction();

    public IgnoreFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return t_2.a;
    }
}
