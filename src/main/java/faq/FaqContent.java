package faq;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/**
 * The content of HelpCenterActivity inside its provided locals: the help center's nav host (help
 * center, FAQ, contact form).
 */
public final class FaqContent extends m_2 implements p_2 {
    public static final FaqContent instance = new FaqContent();

    public FaqContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            HelpCenterNavHostKt.HelpCenterNavHost(composer, 0);
        }
        return t_2.a;
    }
}
