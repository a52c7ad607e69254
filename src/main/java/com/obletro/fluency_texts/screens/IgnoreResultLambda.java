/*
 * Singleton one-argument callback that ignores its argument; FluencyTextsScreen uses it as the
 * detail screen's result handler.
 */
package com.obletro.fluency_texts.screens;

import zk.t_2;

public final class IgnoreResultLambda extends nl.m_2 implements ml.l_2 {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return t_2.a;
    }
}
