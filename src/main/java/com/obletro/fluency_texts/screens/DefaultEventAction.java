/*
 * Singleton no-argument action whose F() returns the FluencyTextsEffect.Close effect on every
 * call, with no other work.
 */
package com.obletro.fluency_texts.screens;

public final class DefaultEventAction extends nl.m_2 implements ml.a_2 {
    public static final DefaultEventAction INSTANCE = new DefaultEventAction();

    public DefaultEventAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return FluencyTextsEffect.Close.INSTANCE;
    }
}
